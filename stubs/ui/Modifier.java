package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under a readable name; it is h0.m_2.a. */
public interface Modifier extends h0.p_2 {
    Modifier Companion = h0.m_2.a;
}
