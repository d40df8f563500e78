#!/usr/bin/env python3
"""Points the old support library's class names in served classes at AndroidX (what Gradle's jetifier does).

Tangram 3.3.6, vlayout 1.3.0, VirtualView and UltraViewPager are built against android.support; the app hands them
AndroidX views (RecyclerView, ViewPager). This rewrites the names in each class file's constant pool (class names,
descriptors, signatures), in place; a file that names none is left untouched, so a second run changes nothing.
Usage: jetify.py DIR...
"""
import os
import struct
import sys

MAP = [
    ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
    ("android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager"),
    ("android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"),
    ("android/support/v7/widget/LinearSnapHelper", "androidx/recyclerview/widget/LinearSnapHelper"),
    ("android/support/v7/widget/StaggeredGridLayoutManager", "androidx/recyclerview/widget/StaggeredGridLayoutManager"),
    ("android/support/v7/widget/OrientationHelper", "androidx/recyclerview/widget/OrientationHelper"),
    ("android/support/v7/widget/SnapHelper", "androidx/recyclerview/widget/SnapHelper"),
    ("android/support/v4/util/ArrayMap", "androidx/collection/ArrayMap"),
    ("android/support/v4/util/SimpleArrayMap", "androidx/collection/SimpleArrayMap"),
    ("android/support/v4/util/LruCache", "androidx/collection/LruCache"),
    ("android/support/v4/util/SparseArrayCompat", "androidx/collection/SparseArrayCompat"),
    ("android/support/v4/util/ArraySet", "androidx/collection/ArraySet"),
    ("android/support/v4/util/Pools", "androidx/core/util/Pools"),
    ("android/support/v4/view/GestureDetectorCompat", "androidx/core/view/GestureDetectorCompat"),
    ("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
    ("android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"),
    ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
    ("android/support/annotation/", "androidx/annotation/"),
]
MAP = [(a.encode(), b.encode()) for a, b in MAP] + [(a.replace("/", ".").encode(), b.replace("/", ".").encode())
                                                     for a, b in MAP]


def rewrite(data):
    if data[:4] != b"\xca\xfe\xba\xbe":
        return None
    count = struct.unpack(">H", data[8:10])[0]
    out = [data[:10]]
    pos, i, changed = 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            t = s
            for a, b in MAP:
                if a in t:
                    t = t.replace(a, b)
            if t != s:
                changed = True
            out.append(b"\x01" + struct.pack(">H", len(t)) + t)
            pos += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5,
                    19: 3, 20: 3}[tag]
            out.append(data[pos:pos + size])
            pos += size
            if tag in (5, 6):
                i += 1
        i += 1
    if not changed:
        return None
    out.append(data[pos:])
    return b"".join(out)


for top in sys.argv[1:]:
    for d, _, files in os.walk(top):
        for f in files:
            if f.endswith(".class"):
                p = os.path.join(d, f)
                with open(p, "rb") as fh:
                    new = rewrite(fh.read())
                if new is not None:
                    with open(p, "wb") as fh:
                        fh.write(new)
