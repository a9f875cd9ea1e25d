/*
 * One proxy account entry of an Account: the proxy account's number and name. It is serializable
 * and compares by value so that an Account holding a list of them keeps both promises.
 */
package kd.tmc.fbp.webapi.ebentity.biz.syncaccount;

import java.io.Serializable;
import java.util.Objects;

public class ProxyInfo implements Serializable {
	private String accNo;
	private String accName;

    public String getAccNo() {
        return this.accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAccName() {
        return this.accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ProxyInfo proxyInfo = (ProxyInfo) o;
        return (Objects.equals(this.accNo, proxyInfo.accNo) && Objects.equals(this.accName, proxyInfo.accName));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.accNo, this.accName);
    }

    @Override
    public String toString() {
        return "ProxyInfo{accNo='" + this.accNo + '\'' + ", accName='" + this.accName + '\'' + '}';
    }

}
