package model;

/** Stand-in for the store SDK's log-message supplier (a Function0 giving the text) under a readable name. */
public interface Described {

    Object describe();
}
