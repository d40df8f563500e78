// Stand-in for the AMap search services (a server that can't be had): the older SDK's geocoding, computed locally.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.LocalSearch;

/**
 * GeocodeSearch under the name the older program uses: a(listener), b(point query), b(address query). Answers
 * come with code 0 (the older SDK's success).
 */
public class c {
    private a listener;

    public c(Context context) {
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void b(f query) {
        final g result = GeocodeSearch.regeocode(query);
        LocalSearch.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(result, 0);
                }
            }
        });
    }

    public void b(com.amap.api.services.geocoder.a query) {
        final b result = GeocodeSearch.geocode(query);
        LocalSearch.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(result, 0);
                }
            }
        });
    }

    /** The older SDK's geocoding listener: a(address result, code), a(point result, code). */
    public interface a {
        void a(b result, int code);

        void a(g result, int code);
    }
}
