// Stand-in for the billing helper library's store of loaded ProductDetails.
package com.funsol.iap.billing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProductDetailsStore {
    private static final List details = new CopyOnWriteArrayList();

    public static List getAll() {
        return details;
    }
}
