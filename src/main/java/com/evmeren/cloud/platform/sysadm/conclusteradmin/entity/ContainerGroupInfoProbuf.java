/*
 * Defines ContainerGroupInfoProbufMsg, a protobuf message of 34 scalar fields (int32, int64 and
 * string) describing a container group, together with its immutable message class, a mutable
 * Builder and the descriptor state that protobuf reflection reads. Data comes in through a
 * Builder's setters and build(), or through PARSER, which reads tagged wire fields into a new
 * message. Data goes out through writeTo, which emits each field whose presence bit is set and
 * then any unknown fields kept from parsing. The message and the Builder both track presence in
 * two int bit sets: bitField0_ holds fields 1 to 32 and bitField1_ holds fields 33 and 34. Only
 * m_group_name is required, so build() and the checking parseFrom methods reject a message that
 * lacks it.
 */
package com.evmeren.cloud.platform.sysadm.conclusteradmin.entity;

/**
 * Holder class with a private constructor, so it is never instantiated. It scopes the or-builder
 * interface, the message class and the file-level descriptor fields that its static block fills
 * in.
 */
public final class ContainerGroupInfoProbuf {
  private ContainerGroupInfoProbuf() {}
  /**
   * The body is empty because this message declares no extensions. Callers that register
   * extensions for every file can still call it, and nothing happens.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type. Each field has a has-method that reports its presence bit and a getter that
   * returns the value, or the default 0, 0L or empty string when the field is absent. String
   * fields also have a Bytes getter that returns the UTF-8 encoding.
   */
  public interface ContainerGroupInfoProbufMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 m_code_type = 1;
    /**
     * <code>optional int32 m_code_type = 1;</code>
     */
    boolean hasMCodeType();
    /**
     * <code>optional int32 m_code_type = 1;</code>
     */
    int getMCodeType();
    
    // required string m_group_name = 2;
    /**
     * <code>required string m_group_name = 2;</code>
     */
    boolean hasMGroupName();
    /**
     * <code>required string m_group_name = 2;</code>
     */
    java.lang.String getMGroupName();
    /**
     * <code>required string m_group_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getMGroupNameBytes();
    
    // optional int32 m_group_type = 3;
    /**
     * <code>optional int32 m_group_type = 3;</code>
     */
    boolean hasMGroupType();
    /**
     * <code>optional int32 m_group_type = 3;</code>
     */
    int getMGroupType();
    
    // optional string m_image_name = 4;
    /**
     * <code>optional string m_image_name = 4;</code>
     */
    boolean hasMImageName();
    /**
     * <code>optional string m_image_name = 4;</code>
     */
    java.lang.String getMImageName();
    /**
     * <code>optional string m_image_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getMImageNameBytes();
    
    // optional string m_image_tag = 5;
    /**
     * <code>optional string m_image_tag = 5;</code>
     */
    boolean hasMImageTag();
    /**
     * <code>optional string m_image_tag = 5;</code>
     */
    java.lang.String getMImageTag();
    /**
     * <code>optional string m_image_tag = 5;</code>
     */
    com.google.protobuf.ByteString
        getMImageTagBytes();
    
    // optional string m_cmd = 6;
    /**
     * <code>optional string m_cmd = 6;</code>
     */
    boolean hasMCmd();
    /**
     * <code>optional string m_cmd = 6;</code>
     */
    java.lang.String getMCmd();
    /**
     * <code>optional string m_cmd = 6;</code>
     */
    com.google.protobuf.ByteString
        getMCmdBytes();
    
    // optional string m_script = 7;
    /**
     * <code>optional string m_script = 7;</code>
     */
    boolean hasMScript();
    /**
     * <code>optional string m_script = 7;</code>
     */
    java.lang.String getMScript();
    /**
     * <code>optional string m_script = 7;</code>
     */
    com.google.protobuf.ByteString
        getMScriptBytes();
    
    // optional string m_namespace = 8;
    /**
     * <code>optional string m_namespace = 8;</code>
     */
    boolean hasMNamespace();
    /**
     * <code>optional string m_namespace = 8;</code>
     */
    java.lang.String getMNamespace();
    /**
     * <code>optional string m_namespace = 8;</code>
     */
    com.google.protobuf.ByteString
        getMNamespaceBytes();
    
    // optional string m_scene = 9;
    /**
     * <code>optional string m_scene = 9;</code>
     */
    boolean hasMScene();
    /**
     * <code>optional string m_scene = 9;</code>
     */
    java.lang.String getMScene();
    /**
     * <code>optional string m_scene = 9;</code>
     */
    com.google.protobuf.ByteString
        getMSceneBytes();
    
    // optional string m_func = 10;
    /**
     * <code>optional string m_func = 10;</code>
     */
    boolean hasMFunc();
    /**
     * <code>optional string m_func = 10;</code>
     */
    java.lang.String getMFunc();
    /**
     * <code>optional string m_func = 10;</code>
     */
    com.google.protobuf.ByteString
        getMFuncBytes();
    
    // optional string m_inst = 11;
    /**
     * <code>optional string m_inst = 11;</code>
     */
    boolean hasMInst();
    /**
     * <code>optional string m_inst = 11;</code>
     */
    java.lang.String getMInst();
    /**
     * <code>optional string m_inst = 11;</code>
     */
    com.google.protobuf.ByteString
        getMInstBytes();
    
    // optional int32 m_scale_mode = 12;
    /**
     * <code>optional int32 m_scale_mode = 12;</code>
     */
    boolean hasMScaleMode();
    /**
     * <code>optional int32 m_scale_mode = 12;</code>
     */
    int getMScaleMode();
    
    // optional int32 m_scale_policy = 13;
    /**
     * <code>optional int32 m_scale_policy = 13;</code>
     */
    boolean hasMScalePolicy();
    /**
     * <code>optional int32 m_scale_policy = 13;</code>
     */
    int getMScalePolicy();
    
    // optional int32 m_equal_mode = 14;
    /**
     * <code>optional int32 m_equal_mode = 14;</code>
     */
    boolean hasMEqualMode();
    /**
     * <code>optional int32 m_equal_mode = 14;</code>
     */
    int getMEqualMode();
    
    // optional int32 m_persistence_type = 15;
    /**
     * <code>optional int32 m_persistence_type = 15;</code>
     */
    boolean hasMPersistenceType();
    /**
     * <code>optional int32 m_persistence_type = 15;</code>
     */
    int getMPersistenceType();
    
    // optional int32 m_res_type = 16;
    /**
     * <code>optional int32 m_res_type = 16;</code>
     */
    boolean hasMResType();
    /**
     * <code>optional int32 m_res_type = 16;</code>
     */
    int getMResType();
    
    // optional int32 m_access_permit = 17;
    /**
     * <code>optional int32 m_access_permit = 17;</code>
     */
    boolean hasMAccessPermit();
    /**
     * <code>optional int32 m_access_permit = 17;</code>
     */
    int getMAccessPermit();
    
    // optional string m_owner = 18;
    /**
     * <code>optional string m_owner = 18;</code>
     */
    boolean hasMOwner();
    /**
     * <code>optional string m_owner = 18;</code>
     */
    java.lang.String getMOwner();
    /**
     * <code>optional string m_owner = 18;</code>
     */
    com.google.protobuf.ByteString
        getMOwnerBytes();
    
    // optional string m_labels = 19;
    /**
     * <code>optional string m_labels = 19;</code>
     */
    boolean hasMLabels();
    /**
     * <code>optional string m_labels = 19;</code>
     */
    java.lang.String getMLabels();
    /**
     * <code>optional string m_labels = 19;</code>
     */
    com.google.protobuf.ByteString
        getMLabelsBytes();
    
    // optional int32 m_member_num = 20;
    /**
     * <code>optional int32 m_member_num = 20;</code>
     */
    boolean hasMMemberNum();
    /**
     * <code>optional int32 m_member_num = 20;</code>
     */
    int getMMemberNum();
    
    // optional int32 m_cpu_quota = 21;
    /**
     * <code>optional int32 m_cpu_quota = 21;</code>
     */
    boolean hasMCpuQuota();
    /**
     * <code>optional int32 m_cpu_quota = 21;</code>
     */
    int getMCpuQuota();
    
    // optional int32 m_mem_quota = 22;
    /**
     * <code>optional int32 m_mem_quota = 22;</code>
     */
    boolean hasMMemQuota();
    /**
     * <code>optional int32 m_mem_quota = 22;</code>
     */
    int getMMemQuota();
    
    // optional int32 m_cpu_max = 23;
    /**
     * <code>optional int32 m_cpu_max = 23;</code>
     */
    boolean hasMCpuMax();
    /**
     * <code>optional int32 m_cpu_max = 23;</code>
     */
    int getMCpuMax();
    
    // optional int32 m_cpu_min = 24;
    /**
     * <code>optional int32 m_cpu_min = 24;</code>
     */
    boolean hasMCpuMin();
    /**
     * <code>optional int32 m_cpu_min = 24;</code>
     */
    int getMCpuMin();
    
    // optional int32 m_mem_max = 25;
    /**
     * <code>optional int32 m_mem_max = 25;</code>
     */
    boolean hasMMemMax();
    /**
     * <code>optional int32 m_mem_max = 25;</code>
     */
    int getMMemMax();
    
    // optional int32 m_mem_min = 26;
    /**
     * <code>optional int32 m_mem_min = 26;</code>
     */
    boolean hasMMemMin();
    /**
     * <code>optional int32 m_mem_min = 26;</code>
     */
    int getMMemMin();
    
    // optional int32 m_inst_min = 27;
    /**
     * <code>optional int32 m_inst_min = 27;</code>
     */
    boolean hasMInstMin();
    /**
     * <code>optional int32 m_inst_min = 27;</code>
     */
    int getMInstMin();
    
    // optional int32 m_inst_max = 28;
    /**
     * <code>optional int32 m_inst_max = 28;</code>
     */
    boolean hasMInstMax();
    /**
     * <code>optional int32 m_inst_max = 28;</code>
     */
    int getMInstMax();
    
    // optional string m_config_file = 29;
    /**
     * <code>optional string m_config_file = 29;</code>
     */
    boolean hasMConfigFile();
    /**
     * <code>optional string m_config_file = 29;</code>
     */
    java.lang.String getMConfigFile();
    /**
     * <code>optional string m_config_file = 29;</code>
     */
    com.google.protobuf.ByteString
        getMConfigFileBytes();
    
    // optional int64 m_cluster_id = 30;
    /**
     * <code>optional int64 m_cluster_id = 30;</code>
     *
     * <pre>
     * 集群ID
     * </pre>
     */
    boolean hasMClusterId();
    /**
     * <code>optional int64 m_cluster_id = 30;</code>
     *
     * <pre>
     * 集群ID
     * </pre>
     */
    long getMClusterId();
    
    // optional int32 m_task_id = 31;
    /**
     * <code>optional int32 m_task_id = 31;</code>
     */
    boolean hasMTaskId();
    /**
     * <code>optional int32 m_task_id = 31;</code>
     */
    int getMTaskId();
    
    // optional int32 m_system_id = 32;
    /**
     * <code>optional int32 m_system_id = 32;</code>
     */
    boolean hasMSystemId();
    /**
     * <code>optional int32 m_system_id = 32;</code>
     */
    int getMSystemId();
    
    // optional string m_attrib = 33;
    /**
     * <code>optional string m_attrib = 33;</code>
     */
    boolean hasMAttrib();
    /**
     * <code>optional string m_attrib = 33;</code>
     */
    java.lang.String getMAttrib();
    /**
     * <code>optional string m_attrib = 33;</code>
     */
    com.google.protobuf.ByteString
        getMAttribBytes();
    
    // optional int64 m_group_id = 34;
    /**
     * <code>optional int64 m_group_id = 34;</code>
     */
    boolean hasMGroupId();
    /**
     * <code>optional int64 m_group_id = 34;</code>
     */
    long getMGroupId();
  }
  /**
   * Protobuf type {@code ContainerGroupInfoProbufMsg}
   */
  public static final class ContainerGroupInfoProbufMsg extends
      com.google.protobuf.GeneratedMessage
      implements ContainerGroupInfoProbufMsgOrBuilder {
    // Use ContainerGroupInfoProbufMsg.newBuilder() to construct.
    private ContainerGroupInfoProbufMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial uses this builder-based constructor, and it copies field values and
      // presence bits in afterwards. The unknown fields are taken from the builder here because
      // unknownFields is final and must be assigned during construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips all field setup, and the static block
     * then calls initFields to fill in the defaults. The boolean is never read; it only selects
     * this overload.
     */
    private ContainerGroupInfoProbufMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set. The string clear methods in the Builder read
     * their defaults from it, and the typed mergeFrom uses its identity to skip a merge that would
     * change nothing.
     */
    private static final ContainerGroupInfoProbufMsg defaultInstance;
    public static ContainerGroupInfoProbufMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same object as getDefaultInstance, but through an instance, so generic code that
     * holds only a message can reach it.
     */
    public ContainerGroupInfoProbufMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags this message does not recognise, kept from parsing so that writeTo and
     * getSerializedSize can emit them again unchanged. It is final, so each construction path sets
     * it exactly once.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag appears. Each tag is the field number
     * shifted left three bits, ORed with the wire type: 0 for varints, 2 for length-delimited
     * strings. Each case sets the field's presence bit before it stores the value. A field that
     * appears twice simply overwrites the earlier value, so the last occurrence wins.
     */
    private ContainerGroupInfoProbufMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop starts, because the loop never assigns fields
      // that are absent from the input.
      initFields();
      // Collects every tag that matches no case; the finally block attaches the result to this
      // message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Any other tag goes to the unknown set, including a known field number that arrives
            // with an unexpected wire type, because the switch matches the whole tag.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint: (1 << 3) | 0 = 8. The presence bit for field n is 1 << (n - 1),
            // which is 0x1 here.
            case 8: {
              bitField0_ |= 0x00000001;
              mCodeType_ = input.readInt32();
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18. Strings are stored as the raw
            // ByteString and decoded only when a getter asks, so invalid UTF-8 does not make the
            // parse fail.
            case 18: {
              bitField0_ |= 0x00000002;
              mGroupName_ = input.readBytes();
              break;
            }
            // (3 << 3) | 0 = 24 for the int32 group type; the presence bit is 1 << 2 = 0x4.
            case 24: {
              bitField0_ |= 0x00000004;
              mGroupType_ = input.readInt32();
              break;
            }
            // (4 << 3) | 2 = 34; the presence bit is 1 << 3 = 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              mImageName_ = input.readBytes();
              break;
            }
            // (5 << 3) | 2 = 42, with bit 0x10 set for the image tag.
            case 42: {
              bitField0_ |= 0x00000010;
              mImageTag_ = input.readBytes();
              break;
            }
            // (6 << 3) | 2 = 50, with bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              mCmd_ = input.readBytes();
              break;
            }
            // (7 << 3) | 2 = 58, with bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              mScript_ = input.readBytes();
              break;
            }
            // (8 << 3) | 2 = 66, with bit 0x80, the top bit of the lowest byte of bitField0_.
            case 66: {
              bitField0_ |= 0x00000080;
              mNamespace_ = input.readBytes();
              break;
            }
            // (9 << 3) | 2 = 74, with bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              mScene_ = input.readBytes();
              break;
            }
            // (10 << 3) | 2 = 82, with bit 0x200.
            case 82: {
              bitField0_ |= 0x00000200;
              mFunc_ = input.readBytes();
              break;
            }
            // (11 << 3) | 2 = 90, with bit 0x400.
            case 90: {
              bitField0_ |= 0x00000400;
              mInst_ = input.readBytes();
              break;
            }
            // 12 << 3 = 96 for a varint, with bit 0x800.
            case 96: {
              bitField0_ |= 0x00000800;
              mScaleMode_ = input.readInt32();
              break;
            }
            // 13 << 3 = 104, with bit 0x1000.
            case 104: {
              bitField0_ |= 0x00001000;
              mScalePolicy_ = input.readInt32();
              break;
            }
            // 14 << 3 = 112, with bit 0x2000.
            case 112: {
              bitField0_ |= 0x00002000;
              mEqualMode_ = input.readInt32();
              break;
            }
            // 15 << 3 = 120. This is the last field whose tag stays below 128 and so fits in a
            // single varint byte.
            case 120: {
              bitField0_ |= 0x00004000;
              mPersistenceType_ = input.readInt32();
              break;
            }
            // 16 << 3 = 128. From this field on, tags take two varint bytes on the wire, but
            // readTag returns the decoded int either way.
            case 128: {
              bitField0_ |= 0x00008000;
              mResType_ = input.readInt32();
              break;
            }
            // 17 << 3 = 136, with bit 0x10000.
            case 136: {
              bitField0_ |= 0x00010000;
              mAccessPermit_ = input.readInt32();
              break;
            }
            // (18 << 3) | 2 = 146 for the owner string, with bit 0x20000.
            case 146: {
              bitField0_ |= 0x00020000;
              mOwner_ = input.readBytes();
              break;
            }
            // (19 << 3) | 2 = 154, with bit 0x40000.
            case 154: {
              bitField0_ |= 0x00040000;
              mLabels_ = input.readBytes();
              break;
            }
            // 20 << 3 = 160, with bit 0x80000.
            case 160: {
              bitField0_ |= 0x00080000;
              mMemberNum_ = input.readInt32();
              break;
            }
            // 21 << 3 = 168, with bit 0x100000.
            case 168: {
              bitField0_ |= 0x00100000;
              mCpuQuota_ = input.readInt32();
              break;
            }
            // 22 << 3 = 176, with bit 0x200000.
            case 176: {
              bitField0_ |= 0x00200000;
              mMemQuota_ = input.readInt32();
              break;
            }
            // 23 << 3 = 184, with bit 0x400000.
            case 184: {
              bitField0_ |= 0x00400000;
              mCpuMax_ = input.readInt32();
              break;
            }
            // 24 << 3 = 192, with bit 0x800000.
            case 192: {
              bitField0_ |= 0x00800000;
              mCpuMin_ = input.readInt32();
              break;
            }
            // 25 << 3 = 200, with bit 1 << 24 = 0x1000000.
            case 200: {
              bitField0_ |= 0x01000000;
              mMemMax_ = input.readInt32();
              break;
            }
            // 26 << 3 = 208, with bit 0x2000000.
            case 208: {
              bitField0_ |= 0x02000000;
              mMemMin_ = input.readInt32();
              break;
            }
            // 27 << 3 = 216, with bit 0x4000000.
            case 216: {
              bitField0_ |= 0x04000000;
              mInstMin_ = input.readInt32();
              break;
            }
            // 28 << 3 = 224, with bit 0x8000000.
            case 224: {
              bitField0_ |= 0x08000000;
              mInstMax_ = input.readInt32();
              break;
            }
            // (29 << 3) | 2 = 234 for the config file string, with bit 0x10000000.
            case 234: {
              bitField0_ |= 0x10000000;
              mConfigFile_ = input.readBytes();
              break;
            }
            // 30 << 3 = 240. This field is 64-bit, so readInt64 keeps values beyond the int range.
            case 240: {
              bitField0_ |= 0x20000000;
              mClusterId_ = input.readInt64();
              break;
            }
            // 31 << 3 = 248, with bit 0x40000000.
            case 248: {
              bitField0_ |= 0x40000000;
              mTaskId_ = input.readInt32();
              break;
            }
            // 32 << 3 = 256. Bit 0x80000000 is the sign bit, which makes bitField0_ negative once
            // it is set; this is harmless because every check compares the masked value for
            // equality.
            case 256: {
              bitField0_ |= 0x80000000;
              mSystemId_ = input.readInt32();
              break;
            }
            // (33 << 3) | 2 = 266. This is the first field past the 32 bits of bitField0_, so it
            // uses bit 0x1 of bitField1_.
            case 266: {
              bitField1_ |= 0x00000001;
              mAttrib_ = input.readBytes();
              break;
            }
            // 34 << 3 = 272, read as a 64-bit value, with bit 0x2 of bitField1_.
            case 272: {
              bitField1_ |= 0x00000002;
              mGroupId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so the constructor throws only
        // InvalidProtocolBufferException, with the same partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read before an error stay on
        // the partial message.
        this.unknownFields = unknownFields.build();
        // Library hook run after parsing; this message declares no extensions for it to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns. Reflection and
     * the Builder's getDescriptor both return this same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContainerGroupInfoProbuf.internal_static_ContainerGroupInfoProbufMsg_descriptor;
    }
    
    /**
     * On first use, ensureFieldAccessorsInitialized binds the names listed in the outer static
     * block to the methods of this class and its Builder. Later calls return the table that is
     * already bound.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContainerGroupInfoProbuf.internal_static_ContainerGroupInfoProbufMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerGroupInfoProbufMsg.class, ContainerGroupInfoProbufMsg.Builder.class);
    }
    
    /**
     * Every static parse method goes through this object. parsePartialFrom builds a message
     * directly with the parsing constructor. The library's parseFrom methods then add the
     * required-field check on top, so they throw when m_group_name is missing.
     */
    public static com.google.protobuf.Parser<ContainerGroupInfoProbufMsg> PARSER =
        new com.google.protobuf.AbstractParser<ContainerGroupInfoProbufMsg>() {
      public ContainerGroupInfoProbufMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ContainerGroupInfoProbufMsg(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic protobuf code obtain the parser from an instance without naming this class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ContainerGroupInfoProbufMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for fields 1 to 32, with field n at bit 1 << (n - 1). Only the parsing
     * constructor and buildPartial write this field, so it does not change once the message is
     * handed out.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 and 34, at 0x1 and 0x2, because a single int holds only 32
     * flags.
     */
    private int bitField1_;
    // optional int32 m_code_type = 1;
    public static final int M_CODE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds 0 until a value arrives. Only hasMCodeType can tell an explicit 0 apart from an absent
     * field, because the getter returns 0 in both cases.
     */
    private int mCodeType_;
    /**
     * <code>optional int32 m_code_type = 1;</code>
     */
    public boolean hasMCodeType() {
      // True only when field 1 was parsed or was set on the Builder before building.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 m_code_type = 1;</code>
     */
    public int getMCodeType() {
      return mCodeType_;
    }
    
    // required string m_group_name = 2;
    public static final int M_GROUP_NAME_FIELD_NUMBER = 2;
    /**
     * Typed as Object so it can hold either a String or the ByteString read off the wire. The two
     * getters below convert between the forms and cache whichever one they produced.
     */
    private java.lang.Object mGroupName_;
    /**
     * <code>required string m_group_name = 2;</code>
     */
    public boolean hasMGroupName() {
      // This is the only check isInitialized makes. An empty string that was explicitly set still
      // counts as present, because only the bit is tested.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string m_group_name = 2;</code>
     */
    public java.lang.String getMGroupName() {
      // Returns a cached String directly; otherwise decodes the stored ByteString as UTF-8.
      java.lang.Object ref = mGroupName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Replaces the bytes with the decoded String only when they are valid UTF-8. Invalid
        // sequences decode to replacement characters, so keeping the bytes lets getMGroupNameBytes
        // and writeTo still produce exactly what was received.
        if (bs.isValidUtf8()) {
          mGroupName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string m_group_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMGroupNameBytes() {
      // Encodes a String once and stores the ByteString back, so a later getSerializedSize or
      // writeTo does not encode again. After this, getMGroupName decodes again and caches the
      // String once more.
      java.lang.Object ref = mGroupName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mGroupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 m_group_type = 3;
    public static final int M_GROUP_TYPE_FIELD_NUMBER = 3;
    /**
     * Default 0; it is written only when its bit 0x4 is set.
     */
    private int mGroupType_;
    /**
     * <code>optional int32 m_group_type = 3;</code>
     */
    public boolean hasMGroupType() {
      // Field 3 sits at bit 1 << 2 = 0x4 of bitField0_.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 m_group_type = 3;</code>
     */
    public int getMGroupType() {
      return mGroupType_;
    }
    
    // optional string m_image_name = 4;
    public static final int M_IMAGE_NAME_FIELD_NUMBER = 4;
    /**
     * Starts as the empty string from initFields and becomes a ByteString when parsed from the
     * wire.
     */
    private java.lang.Object mImageName_;
    /**
     * <code>optional string m_image_name = 4;</code>
     */
    public boolean hasMImageName() {
      // Field 4 sits at bit 1 << 3 = 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string m_image_name = 4;</code>
     */
    public java.lang.String getMImageName() {
      // Same lazy conversion as getMGroupName. An absent image name returns the empty string that
      // initFields put in place.
      java.lang.Object ref = mImageName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid input keeps its original bytes for
        // re-serialisation.
        if (bs.isValidUtf8()) {
          mImageName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_image_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMImageNameBytes() {
      // Converts a String to UTF-8 bytes once and caches them, so a size computation followed by a
      // write costs only one encoding.
      java.lang.Object ref = mImageName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mImageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_image_tag = 5;
    public static final int M_IMAGE_TAG_FIELD_NUMBER = 5;
    private java.lang.Object mImageTag_;
    /**
     * <code>optional string m_image_tag = 5;</code>
     */
    public boolean hasMImageTag() {
      // Field 5 sits at bit 1 << 4 = 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string m_image_tag = 5;</code>
     */
    public java.lang.String getMImageTag() {
      // Decodes the image tag on first access; later calls return the cached String without
      // decoding again.
      java.lang.Object ref = mImageTag_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mImageTag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_image_tag = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMImageTagBytes() {
      // Returns the stored bytes directly when the field was parsed, with no copy or re-encoding.
      java.lang.Object ref = mImageTag_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mImageTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_cmd = 6;
    public static final int M_CMD_FIELD_NUMBER = 6;
    /**
     * Holds String or ByteString, like the other string fields; the form depends on whichever
     * getter ran last.
     */
    private java.lang.Object mCmd_;
    /**
     * <code>optional string m_cmd = 6;</code>
     */
    public boolean hasMCmd() {
      // Field 6 sits at bit 1 << 5 = 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string m_cmd = 6;</code>
     */
    public java.lang.String getMCmd() {
      // A parsed command stays as bytes until this call decodes it.
      java.lang.Object ref = mCmd_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // When the bytes are not valid UTF-8, the returned String contains replacement characters
        // while the field keeps the exact bytes.
        if (bs.isValidUtf8()) {
          mCmd_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_cmd = 6;</code>
     */
    public com.google.protobuf.ByteString
        getMCmdBytes() {
      // Caches the encoded form, which writeTo and getSerializedSize both read for field 6.
      java.lang.Object ref = mCmd_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mCmd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_script = 7;
    public static final int M_SCRIPT_FIELD_NUMBER = 7;
    private java.lang.Object mScript_;
    /**
     * <code>optional string m_script = 7;</code>
     */
    public boolean hasMScript() {
      // Field 7 sits at bit 1 << 6 = 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string m_script = 7;</code>
     */
    public java.lang.String getMScript() {
      // Decodes and caches the script text, following the same UTF-8 rule as the other string
      // getters.
      java.lang.Object ref = mScript_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mScript_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_script = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMScriptBytes() {
      // The first call on a String form allocates the ByteString; later calls return the cached
      // instance.
      java.lang.Object ref = mScript_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mScript_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_namespace = 8;
    public static final int M_NAMESPACE_FIELD_NUMBER = 8;
    private java.lang.Object mNamespace_;
    /**
     * <code>optional string m_namespace = 8;</code>
     */
    public boolean hasMNamespace() {
      // Field 8 sits at bit 1 << 7 = 0x80.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string m_namespace = 8;</code>
     */
    public java.lang.String getMNamespace() {
      // An absent namespace returns the empty string, which cannot be told apart from one
      // explicitly set to empty without hasMNamespace.
      java.lang.Object ref = mNamespace_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mNamespace_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_namespace = 8;</code>
     */
    public com.google.protobuf.ByteString
        getMNamespaceBytes() {
      // Encodes the namespace once for serialisation and keeps the bytes.
      java.lang.Object ref = mNamespace_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mNamespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_scene = 9;
    public static final int M_SCENE_FIELD_NUMBER = 9;
    private java.lang.Object mScene_;
    /**
     * <code>optional string m_scene = 9;</code>
     */
    public boolean hasMScene() {
      // Field 9 sits at bit 1 << 8 = 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string m_scene = 9;</code>
     */
    public java.lang.String getMScene() {
      // Lazily decodes the scene; valid UTF-8 results replace the bytes in mScene_.
      java.lang.Object ref = mScene_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mScene_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_scene = 9;</code>
     */
    public com.google.protobuf.ByteString
        getMSceneBytes() {
      // Used by writeTo and getSerializedSize for field 9; conversion happens at most once per
      // form change.
      java.lang.Object ref = mScene_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mScene_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_func = 10;
    public static final int M_FUNC_FIELD_NUMBER = 10;
    private java.lang.Object mFunc_;
    /**
     * <code>optional string m_func = 10;</code>
     */
    public boolean hasMFunc() {
      // Field 10 sits at bit 1 << 9 = 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string m_func = 10;</code>
     */
    public java.lang.String getMFunc() {
      // Decodes mFunc_ on demand and caches it when the bytes are valid UTF-8.
      java.lang.Object ref = mFunc_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mFunc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_func = 10;</code>
     */
    public com.google.protobuf.ByteString
        getMFuncBytes() {
      // Returns or produces the UTF-8 bytes of field 10, caching them in mFunc_.
      java.lang.Object ref = mFunc_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mFunc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_inst = 11;
    public static final int M_INST_FIELD_NUMBER = 11;
    private java.lang.Object mInst_;
    /**
     * <code>optional string m_inst = 11;</code>
     */
    public boolean hasMInst() {
      // Field 11 sits at bit 1 << 10 = 0x400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string m_inst = 11;</code>
     */
    public java.lang.String getMInst() {
      // Same decode-and-cache path for field 11.
      java.lang.Object ref = mInst_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mInst_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_inst = 11;</code>
     */
    public com.google.protobuf.ByteString
        getMInstBytes() {
      // Caches the encoded bytes of field 11 for the write path.
      java.lang.Object ref = mInst_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mInst_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 m_scale_mode = 12;
    public static final int M_SCALE_MODE_FIELD_NUMBER = 12;
    /**
     * Default 0 from initFields; it is written only when bit 0x800 is set.
     */
    private int mScaleMode_;
    /**
     * <code>optional int32 m_scale_mode = 12;</code>
     */
    public boolean hasMScaleMode() {
      // Field 12 sits at bit 1 << 11 = 0x800.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 m_scale_mode = 12;</code>
     */
    public int getMScaleMode() {
      return mScaleMode_;
    }
    
    // optional int32 m_scale_policy = 13;
    public static final int M_SCALE_POLICY_FIELD_NUMBER = 13;
    private int mScalePolicy_;
    /**
     * <code>optional int32 m_scale_policy = 13;</code>
     */
    public boolean hasMScalePolicy() {
      // Field 13 sits at bit 1 << 12 = 0x1000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 m_scale_policy = 13;</code>
     */
    public int getMScalePolicy() {
      return mScalePolicy_;
    }
    
    // optional int32 m_equal_mode = 14;
    public static final int M_EQUAL_MODE_FIELD_NUMBER = 14;
    private int mEqualMode_;
    /**
     * <code>optional int32 m_equal_mode = 14;</code>
     */
    public boolean hasMEqualMode() {
      // Field 14 sits at bit 1 << 13 = 0x2000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 m_equal_mode = 14;</code>
     */
    public int getMEqualMode() {
      return mEqualMode_;
    }
    
    // optional int32 m_persistence_type = 15;
    public static final int M_PERSISTENCE_TYPE_FIELD_NUMBER = 15;
    private int mPersistenceType_;
    /**
     * <code>optional int32 m_persistence_type = 15;</code>
     */
    public boolean hasMPersistenceType() {
      // Field 15 sits at bit 1 << 14 = 0x4000. This is the last field with a one-byte wire tag.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 m_persistence_type = 15;</code>
     */
    public int getMPersistenceType() {
      return mPersistenceType_;
    }
    
    // optional int32 m_res_type = 16;
    public static final int M_RES_TYPE_FIELD_NUMBER = 16;
    private int mResType_;
    /**
     * <code>optional int32 m_res_type = 16;</code>
     */
    public boolean hasMResType() {
      // Field 16 sits at bit 1 << 15 = 0x8000. Its tag 128 needs two bytes when written.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 m_res_type = 16;</code>
     */
    public int getMResType() {
      return mResType_;
    }
    
    // optional int32 m_access_permit = 17;
    public static final int M_ACCESS_PERMIT_FIELD_NUMBER = 17;
    private int mAccessPermit_;
    /**
     * <code>optional int32 m_access_permit = 17;</code>
     */
    public boolean hasMAccessPermit() {
      // Field 17 sits at bit 1 << 16 = 0x10000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 m_access_permit = 17;</code>
     */
    public int getMAccessPermit() {
      return mAccessPermit_;
    }
    
    // optional string m_owner = 18;
    public static final int M_OWNER_FIELD_NUMBER = 18;
    /**
     * Owner string, stored lazily like the other string fields.
     */
    private java.lang.Object mOwner_;
    /**
     * <code>optional string m_owner = 18;</code>
     */
    public boolean hasMOwner() {
      // Field 18 sits at bit 1 << 17 = 0x20000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string m_owner = 18;</code>
     */
    public java.lang.String getMOwner() {
      // Decodes the owner bytes on demand, keeping them if they are not valid UTF-8.
      java.lang.Object ref = mOwner_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mOwner_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_owner = 18;</code>
     */
    public com.google.protobuf.ByteString
        getMOwnerBytes() {
      // Encodes and caches field 18 for serialisation.
      java.lang.Object ref = mOwner_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mOwner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string m_labels = 19;
    public static final int M_LABELS_FIELD_NUMBER = 19;
    private java.lang.Object mLabels_;
    /**
     * <code>optional string m_labels = 19;</code>
     */
    public boolean hasMLabels() {
      // Field 19 sits at bit 1 << 18 = 0x40000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string m_labels = 19;</code>
     */
    public java.lang.String getMLabels() {
      // Returns the labels as one String; this code does no splitting or parsing of its contents.
      java.lang.Object ref = mLabels_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mLabels_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_labels = 19;</code>
     */
    public com.google.protobuf.ByteString
        getMLabelsBytes() {
      // Encodes field 19 once and caches the bytes.
      java.lang.Object ref = mLabels_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mLabels_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 m_member_num = 20;
    public static final int M_MEMBER_NUM_FIELD_NUMBER = 20;
    private int mMemberNum_;
    /**
     * <code>optional int32 m_member_num = 20;</code>
     */
    public boolean hasMMemberNum() {
      // Field 20 sits at bit 1 << 19 = 0x80000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 m_member_num = 20;</code>
     */
    public int getMMemberNum() {
      return mMemberNum_;
    }
    
    // optional int32 m_cpu_quota = 21;
    public static final int M_CPU_QUOTA_FIELD_NUMBER = 21;
    private int mCpuQuota_;
    /**
     * <code>optional int32 m_cpu_quota = 21;</code>
     */
    public boolean hasMCpuQuota() {
      // Field 21 sits at bit 1 << 20 = 0x100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 m_cpu_quota = 21;</code>
     */
    public int getMCpuQuota() {
      return mCpuQuota_;
    }
    
    // optional int32 m_mem_quota = 22;
    public static final int M_MEM_QUOTA_FIELD_NUMBER = 22;
    private int mMemQuota_;
    /**
     * <code>optional int32 m_mem_quota = 22;</code>
     */
    public boolean hasMMemQuota() {
      // Field 22 sits at bit 1 << 21 = 0x200000.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 m_mem_quota = 22;</code>
     */
    public int getMMemQuota() {
      return mMemQuota_;
    }
    
    // optional int32 m_cpu_max = 23;
    public static final int M_CPU_MAX_FIELD_NUMBER = 23;
    private int mCpuMax_;
    /**
     * <code>optional int32 m_cpu_max = 23;</code>
     */
    public boolean hasMCpuMax() {
      // Field 23 sits at bit 1 << 22 = 0x400000. No code here checks it against m_cpu_min; each
      // value is independent.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 m_cpu_max = 23;</code>
     */
    public int getMCpuMax() {
      return mCpuMax_;
    }
    
    // optional int32 m_cpu_min = 24;
    public static final int M_CPU_MIN_FIELD_NUMBER = 24;
    private int mCpuMin_;
    /**
     * <code>optional int32 m_cpu_min = 24;</code>
     */
    public boolean hasMCpuMin() {
      // Field 24 sits at bit 1 << 23 = 0x800000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 m_cpu_min = 24;</code>
     */
    public int getMCpuMin() {
      return mCpuMin_;
    }
    
    // optional int32 m_mem_max = 25;
    public static final int M_MEM_MAX_FIELD_NUMBER = 25;
    private int mMemMax_;
    /**
     * <code>optional int32 m_mem_max = 25;</code>
     */
    public boolean hasMMemMax() {
      // Field 25 sits at bit 1 << 24 = 0x1000000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 m_mem_max = 25;</code>
     */
    public int getMMemMax() {
      return mMemMax_;
    }
    
    // optional int32 m_mem_min = 26;
    public static final int M_MEM_MIN_FIELD_NUMBER = 26;
    private int mMemMin_;
    /**
     * <code>optional int32 m_mem_min = 26;</code>
     */
    public boolean hasMMemMin() {
      // Field 26 sits at bit 1 << 25 = 0x2000000.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 m_mem_min = 26;</code>
     */
    public int getMMemMin() {
      return mMemMin_;
    }
    
    // optional int32 m_inst_min = 27;
    public static final int M_INST_MIN_FIELD_NUMBER = 27;
    private int mInstMin_;
    /**
     * <code>optional int32 m_inst_min = 27;</code>
     */
    public boolean hasMInstMin() {
      // Field 27 sits at bit 1 << 26 = 0x4000000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 m_inst_min = 27;</code>
     */
    public int getMInstMin() {
      return mInstMin_;
    }
    
    // optional int32 m_inst_max = 28;
    public static final int M_INST_MAX_FIELD_NUMBER = 28;
    private int mInstMax_;
    /**
     * <code>optional int32 m_inst_max = 28;</code>
     */
    public boolean hasMInstMax() {
      // Field 28 sits at bit 1 << 27 = 0x8000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 m_inst_max = 28;</code>
     */
    public int getMInstMax() {
      return mInstMax_;
    }
    
    // optional string m_config_file = 29;
    public static final int M_CONFIG_FILE_FIELD_NUMBER = 29;
    private java.lang.Object mConfigFile_;
    /**
     * <code>optional string m_config_file = 29;</code>
     */
    public boolean hasMConfigFile() {
      // Field 29 sits at bit 1 << 28 = 0x10000000.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string m_config_file = 29;</code>
     */
    public java.lang.String getMConfigFile() {
      // Returns the config file content or name as stored; decoding follows the shared UTF-8
      // caching rule.
      java.lang.Object ref = mConfigFile_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mConfigFile_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_config_file = 29;</code>
     */
    public com.google.protobuf.ByteString
        getMConfigFileBytes() {
      // Encodes field 29 once for the write path.
      java.lang.Object ref = mConfigFile_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mConfigFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 m_cluster_id = 30;
    public static final int M_CLUSTER_ID_FIELD_NUMBER = 30;
    /**
     * 64-bit field, defaulting to 0L. The parser reads it with readInt64, so values beyond the int
     * range survive.
     */
    private long mClusterId_;
    /**
     * <code>optional int64 m_cluster_id = 30;</code>
     *
     * <pre>
     * 集群ID
     * </pre>
     */
    public boolean hasMClusterId() {
      // Field 30 sits at bit 1 << 29 = 0x20000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int64 m_cluster_id = 30;</code>
     *
     * <pre>
     * 集群ID
     * </pre>
     */
    public long getMClusterId() {
      return mClusterId_;
    }
    
    // optional int32 m_task_id = 31;
    public static final int M_TASK_ID_FIELD_NUMBER = 31;
    private int mTaskId_;
    /**
     * <code>optional int32 m_task_id = 31;</code>
     */
    public boolean hasMTaskId() {
      // Field 31 sits at bit 1 << 30 = 0x40000000.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 m_task_id = 31;</code>
     */
    public int getMTaskId() {
      return mTaskId_;
    }
    
    // optional int32 m_system_id = 32;
    public static final int M_SYSTEM_ID_FIELD_NUMBER = 32;
    private int mSystemId_;
    /**
     * <code>optional int32 m_system_id = 32;</code>
     */
    public boolean hasMSystemId() {
      // Field 32 uses the sign bit 0x80000000. The masked value equals the mask only when the bit
      // is set, so the test works even though the int is negative.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 m_system_id = 32;</code>
     */
    public int getMSystemId() {
      return mSystemId_;
    }
    
    // optional string m_attrib = 33;
    public static final int M_ATTRIB_FIELD_NUMBER = 33;
    private java.lang.Object mAttrib_;
    /**
     * <code>optional string m_attrib = 33;</code>
     */
    public boolean hasMAttrib() {
      // The first field tracked in bitField1_, at 0x1, because bitField0_ has no bits left.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string m_attrib = 33;</code>
     */
    public java.lang.String getMAttrib() {
      // Decodes the attribute string on demand and caches it when it is valid UTF-8.
      java.lang.Object ref = mAttrib_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mAttrib_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string m_attrib = 33;</code>
     */
    public com.google.protobuf.ByteString
        getMAttribBytes() {
      // Encodes field 33 once and caches the bytes.
      java.lang.Object ref = mAttrib_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mAttrib_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 m_group_id = 34;
    public static final int M_GROUP_ID_FIELD_NUMBER = 34;
    private long mGroupId_;
    /**
     * <code>optional int64 m_group_id = 34;</code>
     */
    public boolean hasMGroupId() {
      // Field 34 uses bit 0x2 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 m_group_id = 34;</code>
     */
    public long getMGroupId() {
      return mGroupId_;
    }
    
    /**
     * Sets every field to its proto default of 0, 0L or the empty string. It touches no presence
     * bits, so defaults are readable while every has-method still reports false.
     */
    private void initFields() {
      mCodeType_ = 0;
      mGroupName_ = "";
      mGroupType_ = 0;
      mImageName_ = "";
      mImageTag_ = "";
      mCmd_ = "";
      mScript_ = "";
      mNamespace_ = "";
      mScene_ = "";
      mFunc_ = "";
      mInst_ = "";
      mScaleMode_ = 0;
      mScalePolicy_ = 0;
      mEqualMode_ = 0;
      mPersistenceType_ = 0;
      mResType_ = 0;
      mAccessPermit_ = 0;
      mOwner_ = "";
      mLabels_ = "";
      mMemberNum_ = 0;
      mCpuQuota_ = 0;
      mMemQuota_ = 0;
      mCpuMax_ = 0;
      mCpuMin_ = 0;
      mMemMax_ = 0;
      mMemMin_ = 0;
      mInstMin_ = 0;
      mInstMax_ = 0;
      mConfigFile_ = "";
      mClusterId_ = 0L;
      mTaskId_ = 0;
      mSystemId_ = 0;
      mAttrib_ = "";
      mGroupId_ = 0L;
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true. Caching is sound because a built
     * message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // m_group_name is the only required field, so its presence bit alone decides the result.
      if (!hasMGroupName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each present field in ascending field number and then the unknown fields. An explicit
     * 0 whose bit is set is still written, while an absent field adds no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first. It also forces each string field into its
      // ByteString form, so the Bytes getters below reuse the encoding instead of repeating it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, m_code_type = 5 is written as the tag byte 0x08 followed by the value byte
        // 0x05.
        output.writeInt32(1, mCodeType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes tag 18, a varint length and then the UTF-8 bytes of the group name.
        output.writeBytes(2, getMGroupNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, mGroupType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMImageNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMImageTagBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getMCmdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getMScriptBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMNamespaceBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getMSceneBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getMFuncBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getMInstBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, mScaleMode_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, mScalePolicy_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, mEqualMode_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, mPersistenceType_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16: tag 128 is written as the two bytes 0x80 0x01 before the value.
        output.writeInt32(16, mResType_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, mAccessPermit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getMOwnerBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getMLabelsBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, mMemberNum_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, mCpuQuota_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, mMemQuota_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, mCpuMax_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, mCpuMin_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, mMemMax_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, mMemMin_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, mInstMin_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, mInstMax_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getMConfigFileBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Written as a 64-bit varint; a negative cluster ID takes ten value bytes.
        output.writeInt64(30, mClusterId_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, mTaskId_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // A negative int32, such as -1, is sign-extended and takes ten value bytes after the
        // two-byte tag 256.
        output.writeInt32(32, mSystemId_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Uses bitField1_ for field 33, since bitField0_ is full.
        output.writeBytes(33, getMAttribBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(34, mGroupId_);
      }
      // Appended last, so tags this class does not recognise survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The value is stored only once it is complete.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag size plus the encoded value size for each present field, then adds the unknown
     * fields. The result is cached because the message content does not change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. A value of 300 needs two value
        // bytes, giving 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, mCodeType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeBytesSize adds the tag, the length prefix and the payload: a 5-byte group name
        // costs 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getMGroupNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, mGroupType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The image name string contributes its tag byte, its length varint and its UTF-8 length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMImageNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getMImageTagBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getMCmdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getMScriptBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getMNamespaceBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getMSceneBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getMFuncBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getMInstBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, mScaleMode_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, mScalePolicy_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, mEqualMode_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, mPersistenceType_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 has a two-byte tag, so m_res_type = 1 costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, mResType_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, mAccessPermit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getMOwnerBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getMLabelsBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // m_member_num = 3 costs 3 bytes: a two-byte tag (160) plus one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, mMemberNum_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, mCpuQuota_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, mMemQuota_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, mCpuMax_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, mCpuMin_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, mMemMax_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, mMemMin_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, mInstMin_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, mInstMax_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // A 200-byte config file costs 2 tag bytes + 2 length bytes + 200 = 204, since lengths of
        // 128 and above need a two-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getMConfigFileBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // m_cluster_id = 1 costs 3 bytes: tag 240 takes two bytes, plus one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(30, mClusterId_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, mTaskId_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // m_system_id = -1 costs 12 bytes: 2 for tag 256 and 10 for the sign-extended value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, mSystemId_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(33, getMAttribBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(34, mGroupId_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Caching is sound because both the presence bits and the values are fixed after
      // construction.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version ID for Java serialisation of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the library's Java serialisation replacement instead of writing the Java fields
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete ByteString. Unlike parsePartialFrom, it throws when m_group_name is
     * missing.
     */
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form, with an extension registry passed through to the parsing
     * constructor.
     */
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message, with the same required-field check.
     */
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot separate several messages sent back
     * to back.
     */
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream ends before a prefix.
     */
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned, up to its end or an end-group tag.
     */
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh Builder with every field absent; building it right away fails because
     * m_group_name is required.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each field the prototype has set, plus its unknown fields, into a new Builder.
     */
    public static Builder newBuilder(ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a Builder from this message, so a changed copy can be built while this instance stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Called by the library when this message is built inside another builder; the parent is then
     * told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ContainerGroupInfoProbufMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsgOrBuilder {
      /**
       * The Builder keeps its own copy of every field and presence bit. Setters set the bit and
       * the value, clear methods reset both, and buildPartial copies them into a new message. This
       * method returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ContainerGroupInfoProbuf.internal_static_ContainerGroupInfoProbufMsg_descriptor;
      }
      
      /**
       * Binds the reflection names to this Builder's accessors, so reflective setField calls reach
       * the setters below.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContainerGroupInfoProbuf.internal_static_ContainerGroupInfoProbufMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg.class, ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg.Builder.class);
      }
      
      // Construct using ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg.newBuilder()
      private Builder() {
        // Kept for the library's builder protocol; it does nothing here.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so that onChanged can notify it after each modification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because the message has no message-typed fields that would need
        // nested field builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and drops its bit, leaving the builder equal to a new
       * one. super.clear also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        mCodeType_ = 0;
        // ~0x00000001 keeps every bit except field 1's, so the other fields' presence stays
        // untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        mGroupName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        mGroupType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        mImageName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        mImageTag_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        mCmd_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        mScript_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        mNamespace_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        mScene_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        mFunc_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        mInst_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        mScaleMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        mScalePolicy_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        mEqualMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        mPersistenceType_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        mResType_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        mAccessPermit_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        mOwner_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        mLabels_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        mMemberNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        mCpuQuota_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        mMemQuota_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        mCpuMax_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        mCpuMin_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        mMemMax_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        mMemMin_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        mInstMin_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        mInstMax_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        mConfigFile_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        mClusterId_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        mTaskId_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        mSystemId_ = 0;
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit used by field 32.
        bitField0_ = (bitField0_ & ~0x80000000);
        mAttrib_ = "";
        // Fields 33 and 34 are cleared in bitField1_, not bitField0_.
        bitField1_ = (bitField1_ & ~0x00000001);
        mGroupId_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies through buildPartial rather than build, so a builder that still lacks m_group_name
       * can be cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ContainerGroupInfoProbuf.internal_static_ContainerGroupInfoProbufMsg_descriptor;
      }
      
      public ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg getDefaultInstanceForType() {
        return ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when m_group_name was never set; otherwise returns
       * the same message buildPartial produced.
       */
      public ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg build() {
        ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value unconditionally and rebuilds the presence bits into fresh locals,
       * assigning them at the end. String and ByteString are immutable, so the message and the
       * builder can share the same objects.
       */
      public ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg buildPartial() {
        ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg result = new ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg(this);
        // Snapshots the builder's bits, so the copy reflects one consistent state of presence
        // flags.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Only the bit depends on presence. An absent field's value is already its default,
        // because clear and clearX reset the value together with the bit.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mCodeType_ = mCodeType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mGroupName_ = mGroupName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mGroupType_ = mGroupType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mImageName_ = mImageName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.mImageTag_ = mImageTag_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mCmd_ = mCmd_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mScript_ = mScript_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mNamespace_ = mNamespace_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.mScene_ = mScene_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.mFunc_ = mFunc_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.mInst_ = mInst_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.mScaleMode_ = mScaleMode_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.mScalePolicy_ = mScalePolicy_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.mEqualMode_ = mEqualMode_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.mPersistenceType_ = mPersistenceType_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.mResType_ = mResType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.mAccessPermit_ = mAccessPermit_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.mOwner_ = mOwner_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.mLabels_ = mLabels_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.mMemberNum_ = mMemberNum_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.mCpuQuota_ = mCpuQuota_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.mMemQuota_ = mMemQuota_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.mCpuMax_ = mCpuMax_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.mCpuMin_ = mCpuMin_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.mMemMax_ = mMemMax_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.mMemMin_ = mMemMin_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.mInstMin_ = mInstMin_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.mInstMax_ = mInstMax_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.mConfigFile_ = mConfigFile_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.mClusterId_ = mClusterId_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.mTaskId_ = mTaskId_;
        // Copies the sign-bit flag for field 32 the same way as the others.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.mSystemId_ = mSystemId_;
        // The fields from bitField1_ are copied into a separate result set.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.mAttrib_ = mAttrib_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.mGroupId_ = mGroupId_;
        // The message receives its presence flags only here, after all values are in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Library hook called once the new message exists.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible. Any other message type goes through the
       * library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg) {
          return mergeFrom((ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field that other has set and leaves the rest alone. For example, merging
       * {m_cpu_max: 4} into a builder holding m_cpu_max 2 and m_cpu_min 1 gives 4 and 1.
       */
      public Builder mergeFrom(ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg other) {
        // The default instance has no fields set, so merging it would change nothing; an identity
        // check skips the work.
        if (other == ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg.getDefaultInstance()) return this;
        if (other.hasMCodeType()) {
          setMCodeType(other.getMCodeType());
        }
        if (other.hasMGroupName()) {
          // String fields copy the stored object, String or ByteString, and set the bit directly.
          // This avoids the decode that going through setMGroupName with getMGroupName would
          // force.
          bitField0_ |= 0x00000002;
          mGroupName_ = other.mGroupName_;
          onChanged();
        }
        if (other.hasMGroupType()) {
          setMGroupType(other.getMGroupType());
        }
        if (other.hasMImageName()) {
          bitField0_ |= 0x00000008;
          mImageName_ = other.mImageName_;
          onChanged();
        }
        if (other.hasMImageTag()) {
          bitField0_ |= 0x00000010;
          mImageTag_ = other.mImageTag_;
          onChanged();
        }
        if (other.hasMCmd()) {
          bitField0_ |= 0x00000020;
          mCmd_ = other.mCmd_;
          onChanged();
        }
        if (other.hasMScript()) {
          bitField0_ |= 0x00000040;
          mScript_ = other.mScript_;
          onChanged();
        }
        if (other.hasMNamespace()) {
          bitField0_ |= 0x00000080;
          mNamespace_ = other.mNamespace_;
          onChanged();
        }
        if (other.hasMScene()) {
          bitField0_ |= 0x00000100;
          mScene_ = other.mScene_;
          onChanged();
        }
        if (other.hasMFunc()) {
          bitField0_ |= 0x00000200;
          mFunc_ = other.mFunc_;
          onChanged();
        }
        if (other.hasMInst()) {
          bitField0_ |= 0x00000400;
          mInst_ = other.mInst_;
          onChanged();
        }
        if (other.hasMScaleMode()) {
          setMScaleMode(other.getMScaleMode());
        }
        if (other.hasMScalePolicy()) {
          setMScalePolicy(other.getMScalePolicy());
        }
        if (other.hasMEqualMode()) {
          setMEqualMode(other.getMEqualMode());
        }
        if (other.hasMPersistenceType()) {
          setMPersistenceType(other.getMPersistenceType());
        }
        if (other.hasMResType()) {
          setMResType(other.getMResType());
        }
        if (other.hasMAccessPermit()) {
          setMAccessPermit(other.getMAccessPermit());
        }
        if (other.hasMOwner()) {
          bitField0_ |= 0x00020000;
          mOwner_ = other.mOwner_;
          onChanged();
        }
        if (other.hasMLabels()) {
          bitField0_ |= 0x00040000;
          mLabels_ = other.mLabels_;
          onChanged();
        }
        if (other.hasMMemberNum()) {
          setMMemberNum(other.getMMemberNum());
        }
        if (other.hasMCpuQuota()) {
          setMCpuQuota(other.getMCpuQuota());
        }
        if (other.hasMMemQuota()) {
          setMMemQuota(other.getMMemQuota());
        }
        if (other.hasMCpuMax()) {
          setMCpuMax(other.getMCpuMax());
        }
        if (other.hasMCpuMin()) {
          setMCpuMin(other.getMCpuMin());
        }
        if (other.hasMMemMax()) {
          setMMemMax(other.getMMemMax());
        }
        if (other.hasMMemMin()) {
          setMMemMin(other.getMMemMin());
        }
        if (other.hasMInstMin()) {
          setMInstMin(other.getMInstMin());
        }
        if (other.hasMInstMax()) {
          setMInstMax(other.getMInstMax());
        }
        if (other.hasMConfigFile()) {
          bitField0_ |= 0x10000000;
          mConfigFile_ = other.mConfigFile_;
          onChanged();
        }
        if (other.hasMClusterId()) {
          setMClusterId(other.getMClusterId());
        }
        if (other.hasMTaskId()) {
          setMTaskId(other.getMTaskId());
        }
        if (other.hasMSystemId()) {
          setMSystemId(other.getMSystemId());
        }
        if (other.hasMAttrib()) {
          bitField1_ |= 0x00000001;
          mAttrib_ = other.mAttrib_;
          onChanged();
        }
        if (other.hasMGroupId()) {
          setMGroupId(other.getMGroupId());
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoised, unlike the message's version, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasMGroupName()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it, so the fields read overwrite this builder's
       * values field by field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure it takes the partial message from the exception and still rethrows, after
          // the finally block merges it.
          parsedMessage = (ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on error, so fields parsed before a failure are kept in the
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own presence bits, with the same layout as the message: fields 1 to 32 here,
       * with field n at bit 1 << (n - 1).
       */
      private int bitField0_;
      /**
       * Presence bits for fields 33 and 34, matching the message's bitField1_.
       */
      private int bitField1_;
      
      // optional int32 m_code_type = 1;
      private int mCodeType_ ;
      /**
       * <code>optional int32 m_code_type = 1;</code>
       */
      public boolean hasMCodeType() {
        // Reflects the builder's current state, including set and clear calls made since it was
        // created.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 m_code_type = 1;</code>
       */
      public int getMCodeType() {
        return mCodeType_;
      }
      /**
       * <code>optional int32 m_code_type = 1;</code>
       */
      public Builder setMCodeType(int value) {
        // Sets the bit even for 0, so setMCodeType(0) makes writeTo emit bytes 0x08 0x00, while an
        // absent field writes nothing.
        bitField0_ |= 0x00000001;
        mCodeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_code_type = 1;</code>
       */
      public Builder clearMCodeType() {
        // Clears both the bit and the value, so a later buildPartial carries the default 0 with no
        // presence.
        bitField0_ = (bitField0_ & ~0x00000001);
        mCodeType_ = 0;
        onChanged();
        return this;
      }
      
      // required string m_group_name = 2;
      private java.lang.Object mGroupName_ = "";
      /**
       * <code>required string m_group_name = 2;</code>
       */
      public boolean hasMGroupName() {
        // The required field; build() succeeds only when this returns true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string m_group_name = 2;</code>
       */
      public java.lang.String getMGroupName() {
        // Unlike the message getter, this one caches the decoded String even for invalid UTF-8. A
        // later getMGroupNameBytes then re-encodes that String instead of returning the original
        // bytes.
        java.lang.Object ref = mGroupName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mGroupName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string m_group_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMGroupNameBytes() {
        // Encodes and caches the bytes; buildPartial then hands the cached form to the message.
        java.lang.Object ref = mGroupName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mGroupName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string m_group_name = 2;</code>
       */
      public Builder setMGroupName(
          java.lang.String value) {
        // Null is rejected up front, because the getters rely on the field holding a String or a
        // ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the required field present; an empty string passes build() as well.
  bitField0_ |= 0x00000002;
        mGroupName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string m_group_name = 2;</code>
       */
      public Builder clearMGroupName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default from the default instance, which is the empty string set by
        // initFields.
        mGroupName_ = getDefaultInstance().getMGroupName();
        onChanged();
        return this;
      }
      /**
       * <code>required string m_group_name = 2;</code>
       */
      public Builder setMGroupNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8 validity; decoding happens only when a String
        // getter asks.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        mGroupName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 m_group_type = 3;
      private int mGroupType_ ;
      /**
       * <code>optional int32 m_group_type = 3;</code>
       */
      public boolean hasMGroupType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 m_group_type = 3;</code>
       */
      public int getMGroupType() {
        return mGroupType_;
      }
      /**
       * <code>optional int32 m_group_type = 3;</code>
       */
      public Builder setMGroupType(int value) {
        // Setting any value, including 0, marks field 3 present for serialisation.
        bitField0_ |= 0x00000004;
        mGroupType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_group_type = 3;</code>
       */
      public Builder clearMGroupType() {
        // After this call hasMGroupType is false and getMGroupType returns 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        mGroupType_ = 0;
        onChanged();
        return this;
      }
      
      // optional string m_image_name = 4;
      private java.lang.Object mImageName_ = "";
      /**
       * <code>optional string m_image_name = 4;</code>
       */
      public boolean hasMImageName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string m_image_name = 4;</code>
       */
      public java.lang.String getMImageName() {
        // Decodes any bytes set through setMImageNameBytes or merged from a parsed message.
        java.lang.Object ref = mImageName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mImageName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_image_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMImageNameBytes() {
        java.lang.Object ref = mImageName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mImageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_image_name = 4;</code>
       */
      public Builder setMImageName(
          java.lang.String value) {
        // Same null guard as every string setter in this Builder.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        mImageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_image_name = 4;</code>
       */
      public Builder clearMImageName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default empty string while dropping presence bit 0x8.
        mImageName_ = getDefaultInstance().getMImageName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_image_name = 4;</code>
       */
      public Builder setMImageNameBytes(
          com.google.protobuf.ByteString value) {
        // Accepts raw bytes for field 4; they are written to the wire exactly as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        mImageName_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_image_tag = 5;
      private java.lang.Object mImageTag_ = "";
      /**
       * <code>optional string m_image_tag = 5;</code>
       */
      public boolean hasMImageTag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string m_image_tag = 5;</code>
       */
      public java.lang.String getMImageTag() {
        // Converts the image tag bytes on first read and keeps the String.
        java.lang.Object ref = mImageTag_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mImageTag_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_image_tag = 5;</code>
       */
      public com.google.protobuf.ByteString
          getMImageTagBytes() {
        java.lang.Object ref = mImageTag_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mImageTag_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_image_tag = 5;</code>
       */
      public Builder setMImageTag(
          java.lang.String value) {
        // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        mImageTag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_image_tag = 5;</code>
       */
      public Builder clearMImageTag() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears the tag and its bit 0x10.
        mImageTag_ = getDefaultInstance().getMImageTag();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_image_tag = 5;</code>
       */
      public Builder setMImageTagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        mImageTag_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_cmd = 6;
      private java.lang.Object mCmd_ = "";
      /**
       * <code>optional string m_cmd = 6;</code>
       */
      public boolean hasMCmd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string m_cmd = 6;</code>
       */
      public java.lang.String getMCmd() {
        // Decodes the command bytes when first read through the Builder.
        java.lang.Object ref = mCmd_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mCmd_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_cmd = 6;</code>
       */
      public com.google.protobuf.ByteString
          getMCmdBytes() {
        java.lang.Object ref = mCmd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mCmd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_cmd = 6;</code>
       */
      public Builder setMCmd(
          java.lang.String value) {
        // Stores the command as given; this code does no validation or quoting of the text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        mCmd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_cmd = 6;</code>
       */
      public Builder clearMCmd() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Returns field 6 to the absent, empty state.
        mCmd_ = getDefaultInstance().getMCmd();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_cmd = 6;</code>
       */
      public Builder setMCmdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        mCmd_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_script = 7;
      private java.lang.Object mScript_ = "";
      /**
       * <code>optional string m_script = 7;</code>
       */
      public boolean hasMScript() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string m_script = 7;</code>
       */
      public java.lang.String getMScript() {
        // Returns the script text, decoding bytes if they were merged in.
        java.lang.Object ref = mScript_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mScript_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_script = 7;</code>
       */
      public com.google.protobuf.ByteString
          getMScriptBytes() {
        java.lang.Object ref = mScript_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mScript_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_script = 7;</code>
       */
      public Builder setMScript(
          java.lang.String value) {
        // Stores the script String and marks bit 0x40.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        mScript_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_script = 7;</code>
       */
      public Builder clearMScript() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Drops presence and resets the script to empty.
        mScript_ = getDefaultInstance().getMScript();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_script = 7;</code>
       */
      public Builder setMScriptBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        mScript_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_namespace = 8;
      private java.lang.Object mNamespace_ = "";
      /**
       * <code>optional string m_namespace = 8;</code>
       */
      public boolean hasMNamespace() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string m_namespace = 8;</code>
       */
      public java.lang.String getMNamespace() {
        // Decodes the namespace lazily, like the other builder getters.
        java.lang.Object ref = mNamespace_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mNamespace_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_namespace = 8;</code>
       */
      public com.google.protobuf.ByteString
          getMNamespaceBytes() {
        java.lang.Object ref = mNamespace_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mNamespace_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_namespace = 8;</code>
       */
      public Builder setMNamespace(
          java.lang.String value) {
        // Marks field 8 present with the given namespace.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        mNamespace_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_namespace = 8;</code>
       */
      public Builder clearMNamespace() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets the namespace and clears bit 0x80.
        mNamespace_ = getDefaultInstance().getMNamespace();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_namespace = 8;</code>
       */
      public Builder setMNamespaceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        mNamespace_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_scene = 9;
      private java.lang.Object mScene_ = "";
      /**
       * <code>optional string m_scene = 9;</code>
       */
      public boolean hasMScene() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string m_scene = 9;</code>
       */
      public java.lang.String getMScene() {
        // Decodes and caches the scene on first access.
        java.lang.Object ref = mScene_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mScene_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_scene = 9;</code>
       */
      public com.google.protobuf.ByteString
          getMSceneBytes() {
        java.lang.Object ref = mScene_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mScene_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_scene = 9;</code>
       */
      public Builder setMScene(
          java.lang.String value) {
        // Sets the scene and its bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        mScene_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_scene = 9;</code>
       */
      public Builder clearMScene() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clears the scene to the empty default.
        mScene_ = getDefaultInstance().getMScene();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_scene = 9;</code>
       */
      public Builder setMSceneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        mScene_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_func = 10;
      private java.lang.Object mFunc_ = "";
      /**
       * <code>optional string m_func = 10;</code>
       */
      public boolean hasMFunc() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string m_func = 10;</code>
       */
      public java.lang.String getMFunc() {
        // Decodes the function field lazily.
        java.lang.Object ref = mFunc_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mFunc_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_func = 10;</code>
       */
      public com.google.protobuf.ByteString
          getMFuncBytes() {
        java.lang.Object ref = mFunc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mFunc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_func = 10;</code>
       */
      public Builder setMFunc(
          java.lang.String value) {
        // Stores field 10 and marks bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        mFunc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_func = 10;</code>
       */
      public Builder clearMFunc() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clears field 10 and its presence.
        mFunc_ = getDefaultInstance().getMFunc();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_func = 10;</code>
       */
      public Builder setMFuncBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        mFunc_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_inst = 11;
      private java.lang.Object mInst_ = "";
      /**
       * <code>optional string m_inst = 11;</code>
       */
      public boolean hasMInst() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string m_inst = 11;</code>
       */
      public java.lang.String getMInst() {
        // Decodes field 11 on demand.
        java.lang.Object ref = mInst_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mInst_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_inst = 11;</code>
       */
      public com.google.protobuf.ByteString
          getMInstBytes() {
        java.lang.Object ref = mInst_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mInst_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_inst = 11;</code>
       */
      public Builder setMInst(
          java.lang.String value) {
        // Sets field 11 and its bit 0x400.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        mInst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_inst = 11;</code>
       */
      public Builder clearMInst() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clears field 11 back to the empty default.
        mInst_ = getDefaultInstance().getMInst();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_inst = 11;</code>
       */
      public Builder setMInstBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        mInst_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 m_scale_mode = 12;
      private int mScaleMode_ ;
      /**
       * <code>optional int32 m_scale_mode = 12;</code>
       */
      public boolean hasMScaleMode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 m_scale_mode = 12;</code>
       */
      public int getMScaleMode() {
        return mScaleMode_;
      }
      /**
       * <code>optional int32 m_scale_mode = 12;</code>
       */
      public Builder setMScaleMode(int value) {
        // Marks field 12 present even when the value is 0.
        bitField0_ |= 0x00000800;
        mScaleMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_scale_mode = 12;</code>
       */
      public Builder clearMScaleMode() {
        // Drops field 12, so writeTo skips it entirely.
        bitField0_ = (bitField0_ & ~0x00000800);
        mScaleMode_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_scale_policy = 13;
      private int mScalePolicy_ ;
      /**
       * <code>optional int32 m_scale_policy = 13;</code>
       */
      public boolean hasMScalePolicy() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 m_scale_policy = 13;</code>
       */
      public int getMScalePolicy() {
        return mScalePolicy_;
      }
      /**
       * <code>optional int32 m_scale_policy = 13;</code>
       */
      public Builder setMScalePolicy(int value) {
        // Marks field 13 present with bit 0x1000.
        bitField0_ |= 0x00001000;
        mScalePolicy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_scale_policy = 13;</code>
       */
      public Builder clearMScalePolicy() {
        bitField0_ = (bitField0_ & ~0x00001000);
        mScalePolicy_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_equal_mode = 14;
      private int mEqualMode_ ;
      /**
       * <code>optional int32 m_equal_mode = 14;</code>
       */
      public boolean hasMEqualMode() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 m_equal_mode = 14;</code>
       */
      public int getMEqualMode() {
        return mEqualMode_;
      }
      /**
       * <code>optional int32 m_equal_mode = 14;</code>
       */
      public Builder setMEqualMode(int value) {
        // Marks field 14 present with bit 0x2000.
        bitField0_ |= 0x00002000;
        mEqualMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_equal_mode = 14;</code>
       */
      public Builder clearMEqualMode() {
        bitField0_ = (bitField0_ & ~0x00002000);
        mEqualMode_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_persistence_type = 15;
      private int mPersistenceType_ ;
      /**
       * <code>optional int32 m_persistence_type = 15;</code>
       */
      public boolean hasMPersistenceType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 m_persistence_type = 15;</code>
       */
      public int getMPersistenceType() {
        return mPersistenceType_;
      }
      /**
       * <code>optional int32 m_persistence_type = 15;</code>
       */
      public Builder setMPersistenceType(int value) {
        // Marks field 15 present with bit 0x4000.
        bitField0_ |= 0x00004000;
        mPersistenceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_persistence_type = 15;</code>
       */
      public Builder clearMPersistenceType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        mPersistenceType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_res_type = 16;
      private int mResType_ ;
      /**
       * <code>optional int32 m_res_type = 16;</code>
       */
      public boolean hasMResType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 m_res_type = 16;</code>
       */
      public int getMResType() {
        return mResType_;
      }
      /**
       * <code>optional int32 m_res_type = 16;</code>
       */
      public Builder setMResType(int value) {
        // Field 16: once set, writeTo emits a two-byte tag plus the value.
        bitField0_ |= 0x00008000;
        mResType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_res_type = 16;</code>
       */
      public Builder clearMResType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        mResType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_access_permit = 17;
      private int mAccessPermit_ ;
      /**
       * <code>optional int32 m_access_permit = 17;</code>
       */
      public boolean hasMAccessPermit() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 m_access_permit = 17;</code>
       */
      public int getMAccessPermit() {
        return mAccessPermit_;
      }
      /**
       * <code>optional int32 m_access_permit = 17;</code>
       */
      public Builder setMAccessPermit(int value) {
        // Marks field 17 present with bit 0x10000.
        bitField0_ |= 0x00010000;
        mAccessPermit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_access_permit = 17;</code>
       */
      public Builder clearMAccessPermit() {
        bitField0_ = (bitField0_ & ~0x00010000);
        mAccessPermit_ = 0;
        onChanged();
        return this;
      }
      
      // optional string m_owner = 18;
      private java.lang.Object mOwner_ = "";
      /**
       * <code>optional string m_owner = 18;</code>
       */
      public boolean hasMOwner() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string m_owner = 18;</code>
       */
      public java.lang.String getMOwner() {
        // Decodes the owner on first access through the Builder.
        java.lang.Object ref = mOwner_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mOwner_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_owner = 18;</code>
       */
      public com.google.protobuf.ByteString
          getMOwnerBytes() {
        java.lang.Object ref = mOwner_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mOwner_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_owner = 18;</code>
       */
      public Builder setMOwner(
          java.lang.String value) {
        // Stores the owner String and sets bit 0x20000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        mOwner_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_owner = 18;</code>
       */
      public Builder clearMOwner() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clears the owner back to the empty default.
        mOwner_ = getDefaultInstance().getMOwner();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_owner = 18;</code>
       */
      public Builder setMOwnerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        mOwner_ = value;
        onChanged();
        return this;
      }
      
      // optional string m_labels = 19;
      private java.lang.Object mLabels_ = "";
      /**
       * <code>optional string m_labels = 19;</code>
       */
      public boolean hasMLabels() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string m_labels = 19;</code>
       */
      public java.lang.String getMLabels() {
        // Decodes field 19 lazily.
        java.lang.Object ref = mLabels_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mLabels_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_labels = 19;</code>
       */
      public com.google.protobuf.ByteString
          getMLabelsBytes() {
        java.lang.Object ref = mLabels_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mLabels_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_labels = 19;</code>
       */
      public Builder setMLabels(
          java.lang.String value) {
        // Stores the labels as one String, with no parsing of their contents.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        mLabels_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_labels = 19;</code>
       */
      public Builder clearMLabels() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clears the labels and bit 0x40000.
        mLabels_ = getDefaultInstance().getMLabels();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_labels = 19;</code>
       */
      public Builder setMLabelsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        mLabels_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 m_member_num = 20;
      private int mMemberNum_ ;
      /**
       * <code>optional int32 m_member_num = 20;</code>
       */
      public boolean hasMMemberNum() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 m_member_num = 20;</code>
       */
      public int getMMemberNum() {
        return mMemberNum_;
      }
      /**
       * <code>optional int32 m_member_num = 20;</code>
       */
      public Builder setMMemberNum(int value) {
        // Marks field 20 present; no range check is made, so negative counts are accepted.
        bitField0_ |= 0x00080000;
        mMemberNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_member_num = 20;</code>
       */
      public Builder clearMMemberNum() {
        bitField0_ = (bitField0_ & ~0x00080000);
        mMemberNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_cpu_quota = 21;
      private int mCpuQuota_ ;
      /**
       * <code>optional int32 m_cpu_quota = 21;</code>
       */
      public boolean hasMCpuQuota() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 m_cpu_quota = 21;</code>
       */
      public int getMCpuQuota() {
        return mCpuQuota_;
      }
      /**
       * <code>optional int32 m_cpu_quota = 21;</code>
       */
      public Builder setMCpuQuota(int value) {
        // Stores the CPU quota as given; no bound is checked against the min or max fields.
        bitField0_ |= 0x00100000;
        mCpuQuota_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_cpu_quota = 21;</code>
       */
      public Builder clearMCpuQuota() {
        bitField0_ = (bitField0_ & ~0x00100000);
        mCpuQuota_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_mem_quota = 22;
      private int mMemQuota_ ;
      /**
       * <code>optional int32 m_mem_quota = 22;</code>
       */
      public boolean hasMMemQuota() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 m_mem_quota = 22;</code>
       */
      public int getMMemQuota() {
        return mMemQuota_;
      }
      /**
       * <code>optional int32 m_mem_quota = 22;</code>
       */
      public Builder setMMemQuota(int value) {
        // Stores the memory quota and marks bit 0x200000.
        bitField0_ |= 0x00200000;
        mMemQuota_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_mem_quota = 22;</code>
       */
      public Builder clearMMemQuota() {
        bitField0_ = (bitField0_ & ~0x00200000);
        mMemQuota_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_cpu_max = 23;
      private int mCpuMax_ ;
      /**
       * <code>optional int32 m_cpu_max = 23;</code>
       */
      public boolean hasMCpuMax() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 m_cpu_max = 23;</code>
       */
      public int getMCpuMax() {
        return mCpuMax_;
      }
      /**
       * <code>optional int32 m_cpu_max = 23;</code>
       */
      public Builder setMCpuMax(int value) {
        // Stores the CPU maximum; no check ties it to the CPU minimum.
        bitField0_ |= 0x00400000;
        mCpuMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_cpu_max = 23;</code>
       */
      public Builder clearMCpuMax() {
        bitField0_ = (bitField0_ & ~0x00400000);
        mCpuMax_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_cpu_min = 24;
      private int mCpuMin_ ;
      /**
       * <code>optional int32 m_cpu_min = 24;</code>
       */
      public boolean hasMCpuMin() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 m_cpu_min = 24;</code>
       */
      public int getMCpuMin() {
        return mCpuMin_;
      }
      /**
       * <code>optional int32 m_cpu_min = 24;</code>
       */
      public Builder setMCpuMin(int value) {
        // Stores the CPU minimum, independent of the maximum field.
        bitField0_ |= 0x00800000;
        mCpuMin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_cpu_min = 24;</code>
       */
      public Builder clearMCpuMin() {
        bitField0_ = (bitField0_ & ~0x00800000);
        mCpuMin_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_mem_max = 25;
      private int mMemMax_ ;
      /**
       * <code>optional int32 m_mem_max = 25;</code>
       */
      public boolean hasMMemMax() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 m_mem_max = 25;</code>
       */
      public int getMMemMax() {
        return mMemMax_;
      }
      /**
       * <code>optional int32 m_mem_max = 25;</code>
       */
      public Builder setMMemMax(int value) {
        // Stores the memory maximum with bit 0x1000000.
        bitField0_ |= 0x01000000;
        mMemMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_mem_max = 25;</code>
       */
      public Builder clearMMemMax() {
        bitField0_ = (bitField0_ & ~0x01000000);
        mMemMax_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_mem_min = 26;
      private int mMemMin_ ;
      /**
       * <code>optional int32 m_mem_min = 26;</code>
       */
      public boolean hasMMemMin() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 m_mem_min = 26;</code>
       */
      public int getMMemMin() {
        return mMemMin_;
      }
      /**
       * <code>optional int32 m_mem_min = 26;</code>
       */
      public Builder setMMemMin(int value) {
        // Stores the memory minimum with bit 0x2000000.
        bitField0_ |= 0x02000000;
        mMemMin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_mem_min = 26;</code>
       */
      public Builder clearMMemMin() {
        bitField0_ = (bitField0_ & ~0x02000000);
        mMemMin_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_inst_min = 27;
      private int mInstMin_ ;
      /**
       * <code>optional int32 m_inst_min = 27;</code>
       */
      public boolean hasMInstMin() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 m_inst_min = 27;</code>
       */
      public int getMInstMin() {
        return mInstMin_;
      }
      /**
       * <code>optional int32 m_inst_min = 27;</code>
       */
      public Builder setMInstMin(int value) {
        // Stores the instance minimum with bit 0x4000000.
        bitField0_ |= 0x04000000;
        mInstMin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_inst_min = 27;</code>
       */
      public Builder clearMInstMin() {
        bitField0_ = (bitField0_ & ~0x04000000);
        mInstMin_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_inst_max = 28;
      private int mInstMax_ ;
      /**
       * <code>optional int32 m_inst_max = 28;</code>
       */
      public boolean hasMInstMax() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 m_inst_max = 28;</code>
       */
      public int getMInstMax() {
        return mInstMax_;
      }
      /**
       * <code>optional int32 m_inst_max = 28;</code>
       */
      public Builder setMInstMax(int value) {
        // Stores the instance maximum with bit 0x8000000.
        bitField0_ |= 0x08000000;
        mInstMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_inst_max = 28;</code>
       */
      public Builder clearMInstMax() {
        bitField0_ = (bitField0_ & ~0x08000000);
        mInstMax_ = 0;
        onChanged();
        return this;
      }
      
      // optional string m_config_file = 29;
      private java.lang.Object mConfigFile_ = "";
      /**
       * <code>optional string m_config_file = 29;</code>
       */
      public boolean hasMConfigFile() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string m_config_file = 29;</code>
       */
      public java.lang.String getMConfigFile() {
        // Decodes the config file field lazily.
        java.lang.Object ref = mConfigFile_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mConfigFile_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_config_file = 29;</code>
       */
      public com.google.protobuf.ByteString
          getMConfigFileBytes() {
        java.lang.Object ref = mConfigFile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mConfigFile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_config_file = 29;</code>
       */
      public Builder setMConfigFile(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets field 29 and its bit 0x10000000.
  bitField0_ |= 0x10000000;
        mConfigFile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_config_file = 29;</code>
       */
      public Builder clearMConfigFile() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Clears field 29 back to the empty default.
        mConfigFile_ = getDefaultInstance().getMConfigFile();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_config_file = 29;</code>
       */
      public Builder setMConfigFileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        mConfigFile_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 m_cluster_id = 30;
      private long mClusterId_ ;
      /**
       * <code>optional int64 m_cluster_id = 30;</code>
       *
       * <pre>
       * 集群ID
       * </pre>
       */
      public boolean hasMClusterId() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int64 m_cluster_id = 30;</code>
       *
       * <pre>
       * 集群ID
       * </pre>
       */
      public long getMClusterId() {
        return mClusterId_;
      }
      /**
       * <code>optional int64 m_cluster_id = 30;</code>
       *
       * <pre>
       * 集群ID
       * </pre>
       */
      public Builder setMClusterId(long value) {
        // Stores a 64-bit value that is written with writeInt64, so the whole long range is kept.
        bitField0_ |= 0x20000000;
        mClusterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 m_cluster_id = 30;</code>
       *
       * <pre>
       * 集群ID
       * </pre>
       */
      public Builder clearMClusterId() {
        // Clears field 30 back to 0L and drops bit 0x20000000.
        bitField0_ = (bitField0_ & ~0x20000000);
        mClusterId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 m_task_id = 31;
      private int mTaskId_ ;
      /**
       * <code>optional int32 m_task_id = 31;</code>
       */
      public boolean hasMTaskId() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int32 m_task_id = 31;</code>
       */
      public int getMTaskId() {
        return mTaskId_;
      }
      /**
       * <code>optional int32 m_task_id = 31;</code>
       */
      public Builder setMTaskId(int value) {
        // Marks field 31 present with bit 0x40000000.
        bitField0_ |= 0x40000000;
        mTaskId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_task_id = 31;</code>
       */
      public Builder clearMTaskId() {
        bitField0_ = (bitField0_ & ~0x40000000);
        mTaskId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 m_system_id = 32;
      private int mSystemId_ ;
      /**
       * <code>optional int32 m_system_id = 32;</code>
       */
      public boolean hasMSystemId() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional int32 m_system_id = 32;</code>
       */
      public int getMSystemId() {
        return mSystemId_;
      }
      /**
       * <code>optional int32 m_system_id = 32;</code>
       */
      public Builder setMSystemId(int value) {
        // Sets the sign bit of bitField0_ to mark field 32 present.
        bitField0_ |= 0x80000000;
        mSystemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 m_system_id = 32;</code>
       */
      public Builder clearMSystemId() {
        // The mask ~0x80000000 clears only field 32's flag.
        bitField0_ = (bitField0_ & ~0x80000000);
        mSystemId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string m_attrib = 33;
      private java.lang.Object mAttrib_ = "";
      /**
       * <code>optional string m_attrib = 33;</code>
       */
      public boolean hasMAttrib() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string m_attrib = 33;</code>
       */
      public java.lang.String getMAttrib() {
        // Decodes field 33 on demand.
        java.lang.Object ref = mAttrib_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mAttrib_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string m_attrib = 33;</code>
       */
      public com.google.protobuf.ByteString
          getMAttribBytes() {
        java.lang.Object ref = mAttrib_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mAttrib_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string m_attrib = 33;</code>
       */
      public Builder setMAttrib(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Field 33 is tracked in bitField1_ at 0x1.
  bitField1_ |= 0x00000001;
        mAttrib_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_attrib = 33;</code>
       */
      public Builder clearMAttrib() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // Clears field 33 and its bit in bitField1_.
        mAttrib_ = getDefaultInstance().getMAttrib();
        onChanged();
        return this;
      }
      /**
       * <code>optional string m_attrib = 33;</code>
       */
      public Builder setMAttribBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes for field 33 and marks it present.
  bitField1_ |= 0x00000001;
        mAttrib_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 m_group_id = 34;
      private long mGroupId_ ;
      /**
       * <code>optional int64 m_group_id = 34;</code>
       */
      public boolean hasMGroupId() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 m_group_id = 34;</code>
       */
      public long getMGroupId() {
        return mGroupId_;
      }
      /**
       * <code>optional int64 m_group_id = 34;</code>
       */
      public Builder setMGroupId(long value) {
        // Field 34 sets bit 0x2 of bitField1_.
        bitField1_ |= 0x00000002;
        mGroupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 m_group_id = 34;</code>
       */
      public Builder clearMGroupId() {
        // Drops field 34 and resets it to 0L.
        bitField1_ = (bitField1_ & ~0x00000002);
        mGroupId_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ContainerGroupInfoProbufMsg)
    }
    
    static {
      // Creates the shared default instance through the no-init constructor, bypassing parsing and
      // builders.
      defaultInstance = new ContainerGroupInfoProbufMsg(true);
      // Fills the default instance with proto defaults; no presence bits are set, so it reports
      // every field absent.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ContainerGroupInfoProbufMsg)
  }
  
  /**
   * Message descriptor, filled by the assigner below when the class loads.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ContainerGroupInfoProbufMsg_descriptor;
  /**
   * Reflection table, created by the assigner and bound to accessor methods on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ContainerGroupInfoProbufMsg_fieldAccessorTable;
  
  /**
   * File-level descriptor built by the static block; the message descriptor is taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized form, split across string literals. The library parses it
    // while the class loads.
    java.lang.String[] descriptorData = {
      "\n\017proto/msg.proto\"\317\005\n\033ContainerGroupInf" +
      "oProbufMsg\022\023\n\013m_code_type\030\001 \001(\005\022\024\n\014m_gr" +
      "oup_name\030\002 \002(\t\022\024\n\014m_group_type\030\003 \001(\005\022\024\n\014" +
      "m_image_name\030\004 \001(\t\022\023\n\013m_image_tag\030\005 \001(\t\022" +
      "\r\n\005m_cmd\030\006 \001(\t\022\020\n\010m_script\030\007 \001(\t\022\023\n\013m_na" +
      "mespace\030\010 \001(\t\022\017\n\007m_scene\030\t \001(\t\022\016\n\006m_func" +
      "\030\n \001(\t\022\016\n\006m_inst\030\013 \001(\t\022\024\n\014m_scale_mode\030\014" +
      " \001(\005\022\026\n\016m_scale_policy\030\r \001(\005\022\024\n\014m_equal_" +
      "mode\030\016 \001(\005\022\032\n\022m_persistence_type\030\017 \001(\005\022" +
      "\022\n\nm_res_type\030\020 \001(\005\022\027\n\017m_access_permit\030\021",
      " \001(\005\022\017\n\007m_owner\030\022 \001(\t\022\020\n\010m_labels\030\023 \001(\t\022" +
      "\024\n\014m_member_num\030\024 \001(\005\022\023\n\013m_cpu_quota\030\025 " +
      "\001(\005\022\023\n\013m_mem_quota\030\026 \001(\005\022\021\n\tm_cpu_max\030\027 " +
      "\001(\005\022\021\n\tm_cpu_min\030\030 \001(\005\022\021\n\tm_mem_max\030\031 \001(" +
      "\005\022\021\n\tm_mem_min\030\032 \001(\005\022\022\n\nm_inst_min\030\033 \001(\005" +
      "\022\022\n\nm_inst_max\030\034 \001(\005\022\025\n\rm_config_file\030\035" +
      " \001(\t\022\024\n\014m_cluster_id\030\036 \001(\003\022\021\n\tm_task_id\030" +
      "\037 \001(\005\022\023\n\013m_system_id\030  \001(\005\022\020\n\010m_attrib\030!" +
      " \001(\t\022\022\n\nm_group_id\030\" \001(\003BQ\n5com.nari.clou" +
      "d.platform.sysadm.conclusteradmin.entity" +
      "B\030ContainerGroupInfoProbuf"
    };
    // The library calls back into this object once it has built the file descriptor from the
    // serialized schema.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next line reads it through getDescriptor.
          descriptor = root;
          // Index 0 picks the first message type declared in the schema.
          internal_static_ContainerGroupInfoProbufMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field order and match the accessor names. For example, MCodeType
          // binds hasMCodeType, getMCodeType and setMCodeType for reflective access.
          internal_static_ContainerGroupInfoProbufMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ContainerGroupInfoProbufMsg_descriptor,
              new java.lang.String[] { "MCodeType", "MGroupName", "MGroupType", "MImageName", "MImageTag", "MCmd", "MScript", "MNamespace", "MScene", "MFunc", "MInst", "MScaleMode", "MScalePolicy", "MEqualMode", "MPersistenceType", "MResType", "MAccessPermit", "MOwner", "MLabels", "MMemberNum", "MCpuQuota", "MMemQuota", "MCpuMax", "MCpuMin", "MMemMax", "MMemMin", "MInstMin", "MInstMax", "MConfigFile", "MClusterId", "MTaskId", "MSystemId", "MAttrib", "MGroupId", });
          // Returning null tells the library that no extension registry has to be filled for this
          // file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with no dependency descriptors, then
    // invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
