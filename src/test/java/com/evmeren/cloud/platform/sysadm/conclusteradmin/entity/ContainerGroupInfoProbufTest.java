/*
 * Sends a ContainerGroupInfoProbufMsg through its protobuf wire bytes and back, then checks that
 * build() refuses a message without its group name.
 */
package com.evmeren.cloud.platform.sysadm.conclusteradmin.entity;

import org.junit.Assert;
import org.junit.Test;

import com.evmeren.cloud.platform.sysadm.conclusteradmin.entity.ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg;

public class ContainerGroupInfoProbufTest {

	@Test
	public void testSerializeAndParse() throws Exception {
		ContainerGroupInfoProbufMsg msg = ContainerGroupInfoProbufMsg.newBuilder()
				.setMGroupName("group-1").setMCodeType(3).setMImageTag("v1.2")
				.setMClusterId(1L << 40).setMGroupId(-7L).build();

		ContainerGroupInfoProbufMsg parsed = ContainerGroupInfoProbufMsg.parseFrom(msg.toByteArray());
		Assert.assertEquals(msg, parsed);
		Assert.assertEquals("group-1", parsed.getMGroupName());
		Assert.assertEquals(3, parsed.getMCodeType());
		Assert.assertEquals("v1.2", parsed.getMImageTag());
		Assert.assertEquals(1L << 40, parsed.getMClusterId());
		Assert.assertEquals(-7L, parsed.getMGroupId());
		// The image name is never set on the builder, so the parsed message must report it as
		// absent.
		Assert.assertFalse(parsed.hasMImageName());
	}

	@Test(expected = com.google.protobuf.UninitializedMessageException.class)
	public void testGroupNameRequired() {
		// Only the code type is set, so build() throws UninitializedMessageException, which means
		// the group name is a required field.
		ContainerGroupInfoProbufMsg.newBuilder().setMCodeType(3).build();
	}
}
