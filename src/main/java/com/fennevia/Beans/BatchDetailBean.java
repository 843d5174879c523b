package com.fennevia.Beans;

/**
 * One student of a batch: name, email, phone number and address, as text.
 */
public class BatchDetailBean {
    /**
     * Set only through the constructor, with no setters, so a row keeps the values it was built
     * with.
     */
    private String name,email,phone_no,address;

    public BatchDetailBean(String name, String email, String phone_no, String address) {
        this.name = name;
        this.email = email;
        this.phone_no = phone_no;
        this.address = address;
    }

    public String getSName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNo() {
        return phone_no;
    }

    public String getaddress() {
        return address;
    }
}
