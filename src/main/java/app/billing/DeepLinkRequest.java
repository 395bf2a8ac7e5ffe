/*
 * Mutable holder that pairs a route string with a list of items, which starts empty.
 */
package app.billing;

import java.util.ArrayList;

public final class DeepLinkRequest {
    public final ArrayList items;
    public String route;

    public DeepLinkRequest() {
        this.items = new ArrayList();
    }
}
