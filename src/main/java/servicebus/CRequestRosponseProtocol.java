/*
 * Frames requests and responses on a connected socket: each message is a ServiceHeader carrying
 * the body length, then that many body bytes. Sending writes the header and then the body, while
 * receiving reads the header, checks its length, allocates and reads the body, and turns a
 * negative header errinfo into SERVICEERROR. Any negative socket result goes through
 * ErrnoExchange, which maps it to a servicebus_errno and closes the socket, so a failed read or
 * write always leaves the connection closed. monitor_ is shared between both directions: receiving
 * a header-only monitor frame sets it, and it decides whether an empty send writes a body.
 */
package servicebus;

import quatevan.CSocket;
import quatevan.tcptx_errno;


public class CRequestRosponseProtocol {
	private CSocket fd_ ;
	int timeOut_;
	byte keepAlive_;
	short monitor_;
	
	/**
	 * Takes the socket, timeout, keep-alive and monitor flag from the client info, so frames sent
	 * here carry that client's settings.
	 */
	CRequestRosponseProtocol(CClientInfo cci)
	{
		fd_ =  cci.getTcpClient().GetConnectSocket();
		timeOut_ = cci.getTimeOut();
		keepAlive_ = cci.getKeepAlive();
		monitor_ = cci.getMonitor();
	}
	
	/**
	 * With keepAlive_ and monitor_ at 0, an empty send still calls Writen for a zero-length body
	 * instead of stopping after the header.
	 */
	CRequestRosponseProtocol(CSocket fd,int timeOut)
	{
		fd_ = fd;
		timeOut_ = timeOut;
		keepAlive_ = 0 ;
		monitor_ = 0 ;
	}
	
	public servicebus_errno  SendRequest(CBuf buf)
	{
	    return Send(buf);
	}
	
	private servicebus_errno Send(CBuf buf)
	{
		return Send(buf,(short)0);
	}
	
	/**
	 * errorInfo is always 0 on the request path, because Send(buf) passes (short)0.
	 */
	private servicebus_errno Send(CBuf buf,short errorInfo)
	{
		ServiceHeader header = new ServiceHeader(buf.getLen(),errorInfo,keepAlive_,monitor_);
		servicebus_log.TRACE("Send bufLen=" + header.len);
		int ret = fd_.Writen(header.ToBuf(), header.bufLen(), timeOut_);
		// If the header write fails, the body is never sent and the socket is already closed.
		if(ret <0 ){  return ErrnoExchange(ret);}
		
		// monitor frame (-128) with an empty body: header only
		if(monitor_ == -128 && buf.getLen() == 0)
		{
			return servicebus_errno.SUCCESS;
		}
		
		ret = fd_.Writen(buf.getBuf(),buf.getLen(), timeOut_);
		if( ret < 0 ) return ErrnoExchange(ret);
		
		return servicebus_errno.SUCCESS;
	}
	
	private servicebus_errno ErrnoExchange(int ret)
	{
	   return ErrnoExchange(ret,true);	
	}
	
	/**
	 * Folds the receive result into an int: SUCCESS gives 1, SERVICEERROR gives -99, and every
	 * other code gives -1.
	 */
	public int ReceiveResponse(CBuf responseBuf,servicebus_errno  errNo){
		servicebus_errno ret = Receive(responseBuf,timeOut_);
		int errInfo = -1;
		if (ret == servicebus_errno.SERVICEERROR){
			errInfo = -99;
		}
		else if (ret == servicebus_errno.SUCCESS){
			errInfo = 1;
		}
		else{
			errInfo = -1;
		}
		
		return errInfo;
	}
	
	private servicebus_errno Receive(CBuf responseBuf,int timeHold)
	{
		ServiceHeader header = new ServiceHeader();
		int ret = fd_.Readn(header.ToBuf(), header.bufLen(), timeHold);
		// Passes is_print false, so a READERROR1 on the header read is not logged, though the
		// socket is still closed.
		if (ret < 0) {return ErrnoExchange(ret, false);}

		header.FromBuf();
		servicebus_log.TRACE("Receive head errinfo=" + header.errinfo);
		servicebus_log.TRACE("Receive head bufLen=" + header.len);
		servicebus_log.TRACE("Receive head monitor=" + header.dtid);
		int bufLen = header.len ;
		// monitor frame (-128) with no body: remember the monitor state
		if(header.dtid == -128 && bufLen == 0)
		{
			monitor_ = -128;
			return servicebus_errno.SUCCESS;
		}

		// A zero or negative length that is not a monitor frame cannot be a valid body, so the
		// connection is closed rather than read further.
		if( bufLen <= 0 )
		{
			servicebus_log.TRACEERROR(servicebus_errno.INVALIDBUFLEN.getErrdescribe());
			fd_.Close();
			return servicebus_errno.INVALIDBUFLEN;
		}

		byte[] buf = null;
		try
		{
			buf = new byte[bufLen] ;
		}catch(Exception e){
			servicebus_log.TRACEERROR(servicebus_errno.MEMORYERROR.getErrdescribe());
			fd_.Close();
			return servicebus_errno.MEMORYERROR;
		}

		servicebus_log.TRACE("Receive body timeout: " + timeOut_);
		// The body read uses timeOut_, not timeHold.
		ret = fd_.Readn(buf, buf.length, timeOut_);
		if(ret <0){
			servicebus_log.TRACEERROR(servicebus_errno.READBUFERROR.getErrdescribe());
			return ErrnoExchange(ret);
		}
		// The body is stored before errinfo is checked, so on SERVICEERROR the caller still gets
		// the service's error payload.
		responseBuf.setBuf(buf);
		if(header.errinfo < 0)
		{
			servicebus_log.TRACEERROR("service response errInfo: " + buf);
			return servicebus_errno.SERVICEERROR;
	    }
		return servicebus_errno.SUCCESS;
	}

	private servicebus_errno ErrnoExchange(int errNo,boolean is_print)
	{
		servicebus_errno ret;
	    // Both accept and read/write timeouts collapse into SOCKETTIMEOUT; any code not listed
	    // becomes SOCKETOTHERERROR.
	    if (errNo == tcptx_errno.ACCEPTTIMEOUT.getErrno() || errNo == tcptx_errno.TIMEOUT.getErrno())
	        ret = servicebus_errno.SOCKETTIMEOUT;
	    else if (errNo == tcptx_errno.WRITEERROR1.getErrno())
	        ret = servicebus_errno.SOCKETWRITEERROR;
	    else if (errNo == tcptx_errno.READERROR1.getErrno())
	        ret = servicebus_errno.SOCKETREADERROR;
	    else
	        ret = servicebus_errno.SOCKETOTHERERROR;
	    
	    fd_.Close();
	    // Logs unless printing is off and the code is READERROR1; for example, READERROR1 with
	    // is_print false stays silent.
	    if (is_print || errNo != tcptx_errno.READERROR1.getErrno())
	    {
	        servicebus_log.TRACEERROR("socket errno=" + errNo);
	    }
	    return ret;
	}
}
