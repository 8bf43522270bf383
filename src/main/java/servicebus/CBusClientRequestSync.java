/*
 * Receives a synchronous reply on the shared info's connection and records the buffer and status
 * on both that info and the caller's parameter object, which is where _ServiceSyncRequest reads
 * it.
 */
package servicebus;

public class CBusClientRequestSync extends CBusClientBase {

	@Override
	protected int ReceiveResponse(CClientInfo cci,CClientInfo ciPara) {
		CRequestSyncInfo crsi = (CRequestSyncInfo)cci;
		CRequestSyncInfo crsiPara = (CRequestSyncInfo)ciPara;
		CBuf responseBuf = new CBuf();
		// Receive Response
		int errInfo = 1;  // default socket normal
		CRequestRosponseProtocol crrp = new CRequestRosponseProtocol(crsi);
		servicebus_errno ret = servicebus_errno.SUCCESS;
		errInfo = crrp.ReceiveResponse(responseBuf, ret);
		crsi.setErrInfo(errInfo);
		crsi.setResponseBuf(responseBuf);
		
		crsiPara.setResponseBuf(responseBuf);
		crsiPara.setErrInfo(errInfo);
		return errInfo;
	}

}
