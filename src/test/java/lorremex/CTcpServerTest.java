/*
 * Checks CTcpServer's return codes: -101 for an out-of-range listen port, and 1 for ports 0
 * through 65535 called repeatedly on one server. Accepting before any listen gives -104, and
 * accepting with a wait of 1 and no client gives -113.
 */
package lorremex;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import quatevan.CSocket;
import quatevan.CTcpServer;

public class CTcpServerTest {

	@Before
	public void setUp() throws Exception {
	}

	@Test
	public void testBuildListenSocket() throws Exception {
		CTcpServer serv = new CTcpServer();
		// port invalid test
		int ret = serv.BuildListenSocket(-1);
		Assert.assertEquals(-101, ret);
		ret = serv.BuildListenSocket(65536);
		Assert.assertEquals(-101, ret);

		// port valid test
		ret = serv.BuildListenSocket(80);
		Assert.assertEquals(1, ret);

		ret = serv.BuildListenSocket(65535);
		Assert.assertEquals(1, ret);

		ret = serv.BuildListenSocket(0);
		Assert.assertEquals(1, ret);

		ret = serv.BuildListenSocket(8800);
		Assert.assertEquals(1, ret);
		
		serv.CloseListen();
	}

	@Test
	public void testAcceptConnection() throws Exception {
		CTcpServer serv = new CTcpServer();
		
		CSocket conn=new CSocket();
		
		//never called BuildListenSocket
		int ret = serv.AcceptConnection(conn, 1);
		// conn is a fresh unconnected CSocket, passed before any listen socket exists.
		Assert.assertEquals(-104, ret);
		
		//called CTcpServer::BuildListenSocket
		ret=serv.BuildListenSocket(8800);
		Assert.assertEquals(1, ret);
		ret = serv.AcceptConnection(conn, 1);
		// No client connects during the wait, so this accept is expected to fail with -113.
		Assert.assertEquals(-113, ret);
		
		serv.CloseListen();
	}
}
