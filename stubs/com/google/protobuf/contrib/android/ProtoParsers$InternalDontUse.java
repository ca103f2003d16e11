// Stand-in for the protobuf contrib holder that carries a message (or its bytes) through a bundle.
package com.google.protobuf.contrib.android;

import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolException;

public final class ProtoParsers$InternalDontUse {
    private final byte[] bytes;
    private final Object message;

    public ProtoParsers$InternalDontUse(byte[] bytes, Object message) {
        this.bytes = bytes;
        this.message = message;
    }

    /** The message, parsed from the bytes as the default instance's type when it was sent as bytes. */
    public GeneratedMessageLite a(GeneratedMessageLite defaultInstance, ExtensionRegistry registry) {
        if (message instanceof GeneratedMessageLite) {
            return (GeneratedMessageLite) message;
        }
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes, 0, bytes.length, registry);
        } catch (InvalidProtocolException e) {
            throw new IllegalStateException("Bundle holds no valid " + defaultInstance.getClass().getSimpleName(), e);
        }
    }
}
