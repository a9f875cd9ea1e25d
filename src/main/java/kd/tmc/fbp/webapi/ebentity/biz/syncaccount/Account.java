/*
 * Carries one bank account record as a plain serializable holder: numbers and names for the
 * account, its opening bank and that bank's location, routing codes, currency, version and login
 * identifiers, type, three capability flags, branch data, a list of ProxyInfo entries and an
 * English name. Callers fill it through setters and read it back through getters. equals, hashCode
 * and toString give value semantics over those fields, so two records built from the same data
 * compare equal. Every field stays mutable, so changing one after the record has gone into a hash
 * set or map changes its hash.
 */
package kd.tmc.fbp.webapi.ebentity.biz.syncaccount;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Setters store exactly what they are given and getters return it unchanged, with no validation,
 * trimming or defaulting, so every field is null until set.
 */
public class Account implements Serializable {
	private String accNo;
	private String customID;
	private String accName;
	// 开户行
	private String bankName;
	// 开户行地址
	private String bankAddress;
	private String areaCode;
	private String accDept;
	private String country;
	private String province;
	private String city;
	private String cnaps;
	private String swiftCode;
	private String currency;
	private String bankVersionId;
	private String bankLoginId;
	private String accType;
	/**
	 * The flags are Boolean wrappers, not primitives, so each can be true, false or null; equals
	 * treats null as different from false, so an unset flag and an explicit false make two
	 * accounts unequal.
	 */
	private Boolean hasReceipt;
	private Boolean hasNote;
	private Boolean hasEcny;
	private String accEcnyLevel;
	private String accEcnyType;
	private String branchNo;
	private String branchName;
	/**
	 * Compared in equals and hashCode through the list's own equals and hashCode, so element order
	 * matters: the same ProxyInfo entries in a different order make two accounts unequal.
	 */
	private List<ProxyInfo> proxy;
	private String enAccName;

    public String getAccNo() {
        return this.accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getCustomID() {
        return this.customID;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public String getAccName() {
        return this.accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAddress() {
        return this.bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAccDept() {
        return this.accDept;
    }

    public void setAccDept(String accDept) {
        this.accDept = accDept;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCnaps() {
        return this.cnaps;
    }

    public void setCnaps(String cnaps) {
        this.cnaps = cnaps;
    }

    public String getSwiftCode() {
        return this.swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBankVersionId() {
        return this.bankVersionId;
    }

    public void setBankVersionId(String bankVersionId) {
        this.bankVersionId = bankVersionId;
    }

    public String getBankLoginId() {
        return this.bankLoginId;
    }

    public void setBankLoginId(String bankLoginId) {
        this.bankLoginId = bankLoginId;
    }

    public String getAccType() {
        return this.accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public Boolean getHasReceipt() {
        return this.hasReceipt;
    }

    public void setHasReceipt(Boolean hasReceipt) {
        this.hasReceipt = hasReceipt;
    }

    public Boolean getHasNote() {
        return this.hasNote;
    }

    public void setHasNote(Boolean hasNote) {
        this.hasNote = hasNote;
    }

    public Boolean getHasEcny() {
        return this.hasEcny;
    }

    public void setHasEcny(Boolean hasEcny) {
        this.hasEcny = hasEcny;
    }

    public String getAccEcnyLevel() {
        return this.accEcnyLevel;
    }

    public void setAccEcnyLevel(String accEcnyLevel) {
        this.accEcnyLevel = accEcnyLevel;
    }

    public String getAccEcnyType() {
        return this.accEcnyType;
    }

    public void setAccEcnyType(String accEcnyType) {
        this.accEcnyType = accEcnyType;
    }

    public String getBranchNo() {
        return this.branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Returns the held list itself rather than a copy, and setProxy keeps the caller's list, so
     * changes made through either reference show up in this account and in its hash.
     */
    public List<ProxyInfo> getProxy() {
        return this.proxy;
    }

    public void setProxy(List<ProxyInfo> proxy) {
        this.proxy = proxy;
    }

    public String getEnAccName() {
        return this.enAccName;
    }

    public void setEnAccName(String enAccName) {
        this.enAccName = enAccName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass rather than instanceof means an instance of any subclass is never equal
        // to a plain Account, and the null check keeps o.getClass from throwing.
        if (o == null || getClass() != o.getClass())
            return false;
        Account account = (Account) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed accounts with
        // nothing set are equal; the chain of && stops at the first field that differs.
        return (Objects.equals(this.accNo, account.accNo) && Objects.equals(this.customID, account.customID)
                && Objects.equals(this.accName, account.accName) && Objects.equals(this.bankName, account.bankName)
                && Objects.equals(this.bankAddress, account.bankAddress)
                && Objects.equals(this.areaCode, account.areaCode) && Objects.equals(this.accDept, account.accDept)
                && Objects.equals(this.country, account.country) && Objects.equals(this.province, account.province)
                && Objects.equals(this.city, account.city) && Objects.equals(this.cnaps, account.cnaps)
                && Objects.equals(this.swiftCode, account.swiftCode)
                && Objects.equals(this.currency, account.currency)
                && Objects.equals(this.bankVersionId, account.bankVersionId)
                && Objects.equals(this.bankLoginId, account.bankLoginId)
                && Objects.equals(this.accType, account.accType)
                && Objects.equals(this.hasReceipt, account.hasReceipt)
                && Objects.equals(this.hasNote, account.hasNote)
                && Objects.equals(this.hasEcny, account.hasEcny)
                && Objects.equals(this.accEcnyLevel, account.accEcnyLevel)
                && Objects.equals(this.accEcnyType, account.accEcnyType)
                && Objects.equals(this.branchNo, account.branchNo)
                && Objects.equals(this.branchName, account.branchName) && Objects.equals(this.proxy, account.proxy)
                && Objects.equals(this.enAccName, account.enAccName));
    }

    @Override
    public int hashCode() {
        // Hashes every field that equals compares except enAccName, so two accounts differing only
        // in enAccName are unequal yet get the same hash, while equal accounts still always hash
        // alike; Objects.hash accepts nulls, so unset fields contribute without throwing.
        return Objects.hash(this.accNo, this.customID, this.accName, this.bankName, this.bankAddress, this.areaCode,
                this.accDept, this.country, this.province, this.city, this.cnaps, this.swiftCode, this.currency,
                this.bankVersionId, this.bankLoginId, this.accType, this.hasReceipt, this.hasNote, this.hasEcny,
                this.accEcnyLevel, this.accEcnyType, this.branchNo, this.branchName, this.proxy);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while the Boolean flags and the proxy list
        // are not; a null string prints as the word null inside the quotes, for example
        // accNo='null', and the proxy list is rendered by its own toString.
        return "Account{accNo='" + this.accNo + '\'' + ", customID='" + this.customID + '\'' + ", accName='"
                + this.accName + '\'' + ", bankName='" + this.bankName + '\'' + ", bankAddress='" + this.bankAddress
                + '\'' + ", areaCode='" + this.areaCode + '\'' + ", accDept='" + this.accDept + '\'' + ", country='"
                + this.country + '\'' + ", province='" + this.province + '\'' + ", city='" + this.city + '\''
                + ", cnaps='" + this.cnaps + '\'' + ", swiftCode='" + this.swiftCode + '\'' + ", currency='"
                + this.currency + '\'' + ", bankVersionId='" + this.bankVersionId + '\'' + ", bankLoginId='"
                + this.bankLoginId + '\'' + ", accType='" + this.accType + '\'' + ", hasReceipt=" + this.hasReceipt
                + ", hasNote=" + this.hasNote + ", hasEcny=" + this.hasEcny + ", accEcnyLevel='" + this.accEcnyLevel
                + '\'' + ", accEcnyType='" + this.accEcnyType + '\'' + ", branchNo='" + this.branchNo + '\''
                + ", branchName='" + this.branchName + '\'' + ", proxy=" + this.proxy + ", enAccName='"
                + this.enAccName + '\'' + '}';
    }

}
