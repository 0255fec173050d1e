// Stand-in for the push service's instance id: the token is a random id made once per process,
// since no push service is there to issue one.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() { return instance; }

    /**
     * Never null here, unlike the SDK's, which is null until a token exists.
     */
    public String getToken() { return token; }
}
