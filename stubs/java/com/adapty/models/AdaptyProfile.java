// Stand-in for Adapty's SDK (com.adapty), which no registry serves.
package com.adapty.models;

import java.util.Collections;
import java.util.Map;

/** The user's access levels: empty (unpaid) unless a test granted one. */
public class AdaptyProfile {
    private final String profileId;
    private final Map<String, AccessLevel> accessLevels;

    public AdaptyProfile(String profileId, Map<String, AccessLevel> accessLevels) {
        this.profileId = profileId;
        this.accessLevels = Collections.unmodifiableMap(accessLevels);
    }

    public String getProfileId() {
        return profileId;
    }

    public Map<String, AccessLevel> getAccessLevels() {
        return accessLevels;
    }

    /**
     * Holds only the id, the active flag and the product id. Adapty's SDK access level also
     * carries expiry, renewal and purchase dates.
     */
    public static class AccessLevel {
        private final String id;
        private final boolean active;
        private final String vendorProductId;

        public AccessLevel(String id, boolean active, String vendorProductId) {
            this.id = id;
            this.active = active;
            this.vendorProductId = vendorProductId;
        }

        public String getId() {
            return id;
        }

        public boolean isActive() {
            return active;
        }

        public String getVendorProductId() {
            return vendorProductId;
        }
    }
}
