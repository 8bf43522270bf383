/*
 * Holds a domain, application number, context, service name and a tSecStruct label, with
 * package-visible fields and plain getters and setters that check nothing.
 */
package servicebus;

public class DomainInfo {
    String domain;
    int appno;
    int context;
    String servicename;
    tSecStruct pslabel;
    
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public int getAppno() {
		return appno;
	}
	public void setAppno(int appno) {
		this.appno = appno;
	}
	public int getContext() {
		return context;
	}
	public void setContext(int context) {
		this.context = context;
	}
	public String getServicename() {
		return servicename;
	}
	public void setServicename(String servicename) {
		this.servicename = servicename;
	}
	public tSecStruct getPslabel() {
		return pslabel;
	}
	public void setPslabel(tSecStruct pslabel) {
		this.pslabel = pslabel;
	}
}
