package services;

import app.holder.MultiHolder;

import crypto.SignatureHasher;

/** Gives the hasher of the app's signing certificates. */
public final class SignatureProvider {
    public final MultiHolder holder = new MultiHolder(0, new SignatureHasher());
}
