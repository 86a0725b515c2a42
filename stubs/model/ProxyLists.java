package model;

/** Stand-in for the shrunk sealed base of the web-payment states (loading, opened, ...). */
public interface ProxyLists {
}
