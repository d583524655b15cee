package app.logging;

import org.slf4j.helpers.c;

public class MarkerHolder implements MarkerSource {

    c marker;

    /**
     * Returns null until the package-visible marker field is assigned.
     */
    public c getMarker() {
        return marker;
    }
}
