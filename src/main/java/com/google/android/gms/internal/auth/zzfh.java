/*
 * Handles list-valued fields that are read at a raw offset in a message object through zzhj.zzf
 * and written back through zzhj.zzp. zza replaces a zzff with its zze() result, calls zzb() on a
 * zzge/zzez list whose zzc() is true, and otherwise wraps the list in Collections.unmodifiableList
 * unless it is already of that class. zzb first swaps the target for a list it can grow, then
 * appends the source list to it.
 */
package com.google.android.gms.internal.auth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class zzfh extends zzfl {
    /**
     * This holds the class of the JDK unmodifiable-list wrapper, taken from a live instance
     * because that class is not public; isAssignableFrom checks against it find lists that are
     * already wrapped.
     */
    private static final Class<?> zza = Collections.unmodifiableList(Collections.emptyList()).getClass();

    private zzfh() {
        super(null);
    }

    /* synthetic */ zzfh(zzfg marker) {
        super(null);
    }

    @Override
    final void zza(Object message, long offset) {
        List unmodifiableList;
        List list = (List) zzhj.zzf(message, offset);
        if (list instanceof zzff) {
            unmodifiableList = ((zzff) list).zze();
        } else if (!zza.isAssignableFrom(list.getClass())) {
            if (list instanceof zzge) {
                // A list that is both zzge and zzez is handled in place: zzb() is called only when
                // zzc() is true, and in either case no wrapper is stored.
                if (list instanceof zzez) {
                    zzez mutableList = (zzez) list;
                    if (mutableList.zzc()) {
                        mutableList.zzb();
                        return;
                    }
                    return;
                }
            }
            unmodifiableList = Collections.unmodifiableList(list);
        } else {
            return;
        }
        zzhj.zzp(message, offset, unmodifiableList);
    }

    // Appends the list stored at offset in m2 to the one stored in m1
    @Override
    final void zzb(Object m1, Object m2, long offset) {
        List list = (List) zzhj.zzf(m2, offset);
        int size = list.size();
        List list2 = (List) zzhj.zzf(m1, offset);
        // An empty target is replaced with a new list sized to the source and of the same zzff or
        // zzez kind.
        if (list2.isEmpty()) {
            if (list2 instanceof zzff) {
                list2 = new zzfe(size);
            } else {
                if (list2 instanceof zzge && (list2 instanceof zzez)) {
                    list2 = ((zzez) list2).zzd(size);
                } else {
                    list2 = new ArrayList(size);
                }
            }
            zzhj.zzp(m1, offset, list2);
        } else if (zza.isAssignableFrom(list2.getClass())) {
            // A JDK-wrapped target cannot be added to, so its elements are copied into an
            // ArrayList with room for both lists.
            ArrayList arrayList = new ArrayList(list2.size() + size);
            arrayList.addAll(list2);
            zzhj.zzp(m1, offset, arrayList);
            list2 = arrayList;
        } else if (list2 instanceof zzhe) {
            zzfe copy = new zzfe(list2.size() + size);
            copy.addAll(copy.size(), (zzhe) list2);
            zzhj.zzp(m1, offset, copy);
            list2 = copy;
        } else {
            if ((list2 instanceof zzge) && (list2 instanceof zzez)) {
                zzez mutableList = (zzez) list2;
                if (!mutableList.zzc()) {
                    list2 = mutableList.zzd(list2.size() + size);
                    zzhj.zzp(m1, offset, list2);
                }
            }
        }
        size = list2.size();
        int size2 = list.size();
        // Example: a target of 2 and a source of 3 gives 5 elements. With an empty target (size
        // 0), addAll is skipped.
        if (size > 0 && size2 > 0) {
            list2.addAll(list);
        }
        // The stored list is the grown target when it has elements; otherwise the source list
        // object itself is stored into m1.
        if (size > 0) {
            list = list2;
        }
        zzhj.zzp(m1, offset, list);
    }
}
