/*
 * Exposes a package-assigned SLF4J BasicMarker through the MarkerSource getter.
 */
package app.logging;

import org.slf4j.helpers.BasicMarker;

public class MarkerHolder implements MarkerSource {

    BasicMarker marker;

    public BasicMarker getMarker() {
        return marker;
    }
}
