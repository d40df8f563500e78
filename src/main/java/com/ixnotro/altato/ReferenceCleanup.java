/*
 * A Runnable that holds a CleanupTarget through a soft reference, so the collector may reclaim it.
 * run cleans the target only if it still exists and reports needsCleanup.
 */
package com.ixnotro.altato;

import java.lang.ref.SoftReference;

public final class ReferenceCleanup extends SoftReference<CleanupTarget<?>> implements Runnable {
    public ReferenceCleanup(CleanupTarget r) {
        super(r);
    }

    @Override
    public void run() {
        CleanupTarget r = get(); // 获取软引用对象
        if (r != null && r.needsCleanup()) {
            r.cleanup(); // 运行清理操作
        }
    }
}
