// Stand-in for the Facebook login's access token: no sign-in is here, so there is a current token only when one is set.
package com.facebook;

import java.util.Set;

public class AccessToken {
    public static AccessToken current;
    private final Set<String> permissions;

    public AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
