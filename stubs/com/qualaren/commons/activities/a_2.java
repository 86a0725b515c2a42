package com.qualaren.commons.activities;

/** Stand-in for a commons callback (shrunk name) called with the blocked-number list. */
public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
