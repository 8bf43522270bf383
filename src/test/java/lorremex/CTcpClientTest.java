/*
 * Tests CTcpClient and the CSocket helpers against a ServerThread started once per class on port
 * 8800, which echoes length-prefixed payloads. Each connect case builds a fresh client, checks the
 * code, then closes it: 1 means connected, and -109 is the failure expected for a bad host, port
 * or timeout.
 */
package lorremex;

import java.net.InetAddress;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import quatevan.CSocket;
import quatevan.CTcpClient;

public class CTcpClientTest {
	/**
	 * Shared by all tests; its constructor builds the listen socket before the thread starts.
	 */
	static ServerThread servThread_;

	@BeforeClass
	public static void init() {
		servThread_ = new ServerThread();
		servThread_.start();
	}

	@AfterClass
	public static void end() {
		// Only sets the interrupt flag; the server loop checks it before each accept.
		servThread_.interrupt();
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public final void testIsConnect() throws Exception {
		CTcpClient client = new CTcpClient();
		int ret = client.BuildConnectSocket("127.0.0.1", 8800, 2);
		Assert.assertEquals(1, ret);
		Assert.assertEquals(true, client.IsConnect());
		client.CloseConnect();
		Assert.assertEquals(false, client.IsConnect());
	}

	// input value valid test
	private void testBuildConnectSocket(String host, int port, int timeout,
			int expectValue) {
		CTcpClient client = new CTcpClient();
		int ret = client.BuildConnectSocket(host, port, timeout);
		Assert.assertEquals(expectValue, ret);
		client.CloseConnect();
	}

	@Test(timeout = 5000)
	public final void testHostParaforBuildConnectSocket() throws Exception {
		// The host can be overridden with the tcptx.unreachable.host system property.
		testBuildConnectSocket(System.getProperty("tcptx.unreachable.host", "127.255.255.255"), 8800, 1, -109);

		testBuildConnectSocket("unknow", 8800, 1, -109);

		testBuildConnectSocket("localhost", 8800, 1, 1);

		testBuildConnectSocket("127.0.0.1", 8800, 1, 1);

		InetAddress addr = InetAddress.getLocalHost();
		// The machine's own name and address are expected to connect too.
		testBuildConnectSocket(addr.getHostName(), 8800, 1, 1);
		testBuildConnectSocket(addr.getHostAddress(), 8800, 1, 1);
	}

	@Test(timeout = 1000)
	public final void testPortParaforBuildConnectSocket() throws Exception {
		// -1 and 65536 are outside the valid port range; port 0 is expected to fail as well.
		testBuildConnectSocket("localhost", -1, 1, -109);
		testBuildConnectSocket("localhost", 0, 1, -109);
		testBuildConnectSocket("localhost", 65536, 1, -109);

		testBuildConnectSocket("localhost", 8800, 1, 1);
	}

	@Test(timeout = 3000)
	public final void testTimeParaforBuildConnectSocket() throws Exception {
		// A negative timeout is rejected, and nothing in this class listens on 8810, so the 2 ms
		// attempt is expected to fail.
		testBuildConnectSocket("localhost", 8800, -1, -109);

		testBuildConnectSocket("localhost", 8810, 2, -109);
	}

	private void testBuildConnectSocketByIP(String ip, int port, int timeout,
			int expectValue) {
		CTcpClient client = new CTcpClient();
		int ret = client.BuildConnectSocketByIP(ip, port, timeout);
		Assert.assertEquals(expectValue, ret);
		client.CloseConnect();
	}

	@Test
	public final void testBuildConnectSocketByIP() throws Exception {
		testBuildConnectSocketByIP(System.getProperty("tcptx.unreachable.host", "127.255.255.255"), 8800, 1, -109);

		testBuildConnectSocketByIP("unknow", 8800, 1, -109);

		testBuildConnectSocketByIP("localhost", 8800, 1, 1);

		testBuildConnectSocketByIP("127.0.0.1", 8800, 1, 1);

		InetAddress addr = InetAddress.getLocalHost();

		testBuildConnectSocketByIP(addr.getHostName(), 8800, 1, 1);

		testBuildConnectSocketByIP(addr.getHostAddress(), 8800, 1, 1);

	}

	@Test
	public final void testWritenReadn() throws Exception {
		CTcpClient client = new CTcpClient();
		int ret = client.BuildConnectSocketByIP("127.0.0.1", 8800, 2);
		Assert.assertEquals(1, ret);

		int size = 8;
		// Length prefix first: ToByteArray(8) is 00 00 00 08, which ServerThread reads with ToInt
		// before reading 8 payload bytes.
		ret = client.Writen(CSocket.ToByteArray(size), 4, 2);
		Assert.assertEquals(1, ret);

		byte[] buf = new byte[size];
		for (int i = 0; i < buf.length; i++) {
			buf[i] = (byte) i;
		}

		ret = client.Writen(buf, size, 10);
		Assert.assertEquals(1, ret);

		byte[] readBuf = new byte[size];
		// Expects ServerThread to echo the 8 bytes 0..7 back unchanged.
		ret = client.Readn(readBuf, size, 10);

		Assert.assertEquals(true, memcmp(buf, readBuf, size));
		client.CloseConnect();

	}

	@Test
	public final void testToByteArrayNegative() throws Exception {
		// -2 becomes FF FF FF FE and must round-trip through ToInt.
		Assert.assertEquals(-2, CSocket.ToInt(CSocket.ToByteArray(-2), 0));
	}

	@Test
	public final void testGetPeerIPShortAddress() throws Exception {
		CTcpClient client = new CTcpClient();
		Assert.assertEquals(1, client.BuildConnectSocket("127.0.0.1", 8800, 2));
		byte[] peerIp = new byte[16];
		Assert.assertEquals(1, client.GetConnectSocket().GetPeerIP(peerIp, peerIp.length));
		// GetPeerIP leaves no terminator, so only the 9 bytes of the address are compared.
		Assert.assertEquals("127.0.0.1", new String(peerIp, 0, 9));
		client.CloseConnect();
	}

	static boolean memcmp(byte[] data1, byte[] data2, int len) {
		if (data1 == null && data2 == null)
			return true;
		if (data1 == null || data2 == null)
			return false;
		if (data1 == data2)
			return true;

		boolean bEquals = true;
		// Compares only up to the shortest of the two lengths and len, so arrays differing past
		// that count as equal.
		for (int i = 0; i < data1.length && i < data2.length && i < len; i++) {
			if (data1[i] != data2[i]) {
				bEquals = false;
				break;
			}
		}

		return bEquals;
	}

}
