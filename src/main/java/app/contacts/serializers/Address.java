package app.contacts.serializers;

/** A postal address of a contact, as AddressSerializer reads and writes it. */
public final class Address {
    public String value;
    public int type;
    public String label;
    public String country;
    public String region;
    public String city;
    public String postcode;
    public String pobox;
    public String street;
    public String neighborhood;
}
