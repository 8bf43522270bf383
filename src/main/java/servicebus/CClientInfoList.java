package servicebus;

import java.util.LinkedList;

/**
 * Shared registry of entries by handle. Add, lookup and removal synchronize on this object.
 */
public class CClientInfoList {

	// 客户端信息链表
	protected LinkedList<CClientInfo> clientInfoList_ = new LinkedList<CClientInfo>();
	
	public CClientInfoList(){
		servicebus_log.TRACE("Create clientInfoList size is " + clientInfoList_.size());
	}
	
	/**
	 * A new handle gets a new entry, added to the list before Init. A known handle reuses its
	 * entry after its host and port are checked. Either way, an Init failure removes the entry and
	 * returns null.
	 */
	CClientInfo BuildOrFindClientInfo(Handle handle, CClientInfo ciPara) {
		CClientInfo cci = null;
		
		/* build a new CClientInfo or find in list */
		if(handle.isNewHandle()) {
			// generate an CClientInfo and
			// add it in the clientInfoList
			// if generate success, using the new handle.
		   cci = BuildNewClientInfo(ciPara);
		   if(cci == null) {
			   return null;
		   }
		} else {
			// find the CClientInfo in the clientInfoList
			// get CClientInfo success, using the old handle.
			// get CClientInfo fail, return invalid_handle.
		   cci =  FindByHandle(handle);
		   if(cci == null) {
			   // not find
			   return null;
		   }
		
		   /* check cci */
		   cci.CheckHostAndPort(ciPara);
		}

		/* initialize cci from ciPara */
		int ret = cci.Init(ciPara);
		if(ret < 0) {
			Remove(cci);
			return null;
		}
		   return cci;
	}

	// 在链表中移除一个节点
	private servicebus_errno Remove(CClientInfo cci) {
		// A null entry means the handle was not found. It reports HANDLEINVALID, which
		// ServiceHandleFree maps to 0.
		if(cci == null) {
			servicebus_log.TRACEERROR("Remove error: clientInfo is null!");
			return servicebus_errno.HANDLEINVALID;
		}
		
		// remove it
	    synchronized(this) {
			clientInfoList_.remove(cci);
			servicebus_log.TRACE("Remove CClientInfo from clientInfoList size is " + clientInfoList_.size() + "!");
	    }
	    
	    // 如果是异步或者订阅方式，启动相应的资源释放线程
	    REQUESTMOD mode = cci.getMode();
	    // Only the list update is locked; closing and releasing run afterwards. Async and
	    // subscribe entries are released on a separate thread that is not joined, so this returns
	    // before the release ends.
	    if(mode == REQUESTMOD.REQUESTASYNC || mode == REQUESTMOD.SUBSCRIBE) {
	    	// new a thread to free the cci
	 		Thread free_thread = new CFreeRequestAsyncInfoThread(mode, cci);
	 	    // start the thread without join
	 		free_thread.start();
	    } else {
	    	// 同步方式: 关闭保留的连接
	    	cci.CloseTcpClient();
	    }
		return servicebus_errno.SUCCESS;
	}

	// 根据句柄查找CClientInfo 
	CClientInfo FindByHandle(Handle handle) {
		// A new handle is never in the list, so the search is skipped.
		if(handle.isNewHandle()) {
			servicebus_log.TRACEERROR("handle("+handle.getValue()+") is invaild");
			return null;
		}

		// find handle
		CClientInfo cci = null;
        	synchronized(this) {
		 // Linear scan; the first entry with an equal handle wins.
		 for(CClientInfo i : clientInfoList_){
			 if(i.getHandle().isEqual(handle)) {
					 cci = i;
					 break;
			 }
		 }
        	}		
		if(cci == null){
			servicebus_log.TRACEERROR("handle("+handle.getValue()+") is invaild");
		} else {
			servicebus_log.TRACE("using old handle("+handle.getValue()+")");
		}
		return cci;
	}
	
	// 生成一个新的CClientInfo
	private CClientInfo BuildNewClientInfo(CClientInfo ciPara) {
		CClientInfo cci = null;
		servicebus_errno ret = servicebus_errno.SUCCESS;  

		cci = CClientInfo.ClientInfoFactory(ciPara.getMode());
		if(cci==null)
			return null;

		servicebus_log.TRACE("Using new handle: " + cci.getHandle().getValue());
		
		ret = Add(cci);
		if( ret!= servicebus_errno.SUCCESS){
			return null;
		}

		return cci;
	}
	
	
	// 往链表中添加一个节点
	synchronized servicebus_errno Add(CClientInfo cci) {
		clientInfoList_.add(cci);
		servicebus_log.TRACE("Add CClientInfo in clientInfoList size is " + clientInfoList_.size());
		return servicebus_errno.SUCCESS;
	}

	// 根据句柄删除节点
	public servicebus_errno RemoveByHandle(Handle requesthandle) {
		CClientInfo cci = FindByHandle(requesthandle);
		return Remove(cci);
	}
}
