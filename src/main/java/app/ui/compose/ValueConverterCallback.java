/*
 * Holds thirteen one-argument callbacks in one class, chosen by action, with receiver cast per
 * branch. They include a tap forwarder, launching an IntentSender, and self-safe string forms of
 * collections and maps. There is also a bundle key test, mapping a back-stack entry through a
 * navigator, and restoring navigation controller state from a saved Bundle. The remaining modes
 * build serial descriptor elements and element labels. MultiActionCallback case 9 and
 * TapDismissHandler both create instances of this class.
 */
package app.ui.compose;

import G3.k4_2;
import G3.l4_2;
import G3.u_2;

import kotlin.Unit;

import X5.v_2;

import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;

import c2.C_2;
import c2.K_2;
import c2.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import w6.O_2;
import w6.T_2;
import w6.c0_2;
import w6.d0_2;

public final class ValueConverterCallback implements Function1 {

    public final int action;
    public final Object receiver;

    public ValueConverterCallback(int action, Object receiver) {
        this.action = action;
        this.receiver = receiver;
    }

    /**
     * navOptions is accepted but not stored, so mode 5 works with the navigator alone.
     */
    public ValueConverterCallback(K_2 navigator, C_2 navOptions) {
        this.action = 5;
        this.receiver = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.action) {
            case 0: {
                k0.b_2 position = (k0.b_2) value;
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                IntentSender intentSender = (IntentSender) value;
                // A null IntentSender is rejected before the request is built. The request carries
                // the sender with null fill-in data and two zero values.
                Intrinsics.checkNotNull(intentSender);
                e.i request = new e.i(intentSender, null, 0, 0);
                e.g_2 launcher = ((c.i) this.receiver).a.a;
                // The launcher must be registered before this runs; otherwise an
                // IllegalStateException is thrown.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.b(request);
                return Unit.INSTANCE;
            }
            case 2:
                // A collection that contains itself prints "(this Collection)" for that element,
                // so building its text does not recurse without end.
                return value == ((I5.p_2) this.receiver) ? "(this Collection)" : String.valueOf(value);
            case 3: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                J5.d_2 map = (J5.d_2) this.receiver;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value". For example, key "a" with value 1 gives "a=1", and an entry
                // whose key is the map itself gives "(this Map)=1".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            }
            case 4: {
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Object bundle = ((v_2) this.receiver).r;
                // Returns true when there is no bundle or the key is absent from it. Returns false
                // only when the bundle holds the key.
                return bundle == null || !((Bundle) bundle).containsKey(key);
            }
            case 5: {
                c2.j backStackEntry = (c2.j) value;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                c2.v_2 destination = backStackEntry.s;
                if (!(destination instanceof c2.v_2)) {
                    destination = null;
                }
                if (destination != null) {
                    f2.c_2 entryState = backStackEntry.y;
                    entryState.a();
                    K_2 navigator = (K_2) this.receiver;
                    c2.v_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // Returns null when the navigator returns no destination. The same entry
                        // is kept when the navigator returns an equal destination. Otherwise a new
                        // entry is built for the returned destination with arguments from
                        // navigated.b.
                        return navigated.equals(destination) ? backStackEntry : navigator.b().b(navigated, navigated.b(entryState.a()));
                    }
                }
                return null;
            }
            case 6: {
                Bundle savedState = (Bundle) value;
                z_2 navController = u_2.b((Context) this.receiver);
                if (savedState != null) {
                    // The class loader is set before any bundle is read, so parcelled values
                    // inside can be resolved with the app's classes.
                    savedState.setClassLoader(navController.a.getClassLoader());
                }
                f2.g_2 controllerState = navController.b;
                controllerState.getClass();
                boolean deepLinkHandled = false;
                if (savedState != null) {
                    // Keys that are missing leave d and e as null rather than empty.
                    controllerState.d = savedState.containsKey("android-support-nav:controller:navigatorState") ? k4_2.f("android-support-nav:controller:navigatorState", savedState) : null;
                    controllerState.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) k4_2.g("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = controllerState.m;
                    // The back-stack state map is cleared first, so states from an earlier restore
                    // cannot remain beside the new ones.
                    backStackStates.clear();
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds != null) {
                            ArrayList<String> backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds != null) {
                                int index = 0;
                                for (int destId : destIds) {
                                    int next = index + 1;
                                    Integer destKey = destId;
                                    // The id arrays are parallel. With destIds [5, 7] and
                                    // backStackIds ["a", ""], the map gets 5 to "a" and 7 to null,
                                    // because an empty id is stored as null. A list shorter than
                                    // destIds throws IndexOutOfBoundsException.
                                    controllerState.l.put(destKey, !Intrinsics.areEqual(backStackIds.get(index), "") ? backStackIds.get(index) : null);
                                    index = next;
                                }
                            } else {
                                // If the key exists but its value is not a string list, l4_2.a
                                // receives the key, and if that returns, throw null raises a
                                // NullPointerException. The other missing-value branches follow
                                // the same pattern.
                                l4_2.a("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            l4_2.a("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds != null) {
                            for (String stateId : stateIds) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                // An id whose own key is absent is skipped. A present key puts a
                                // J5.i, sized to the list and holding one c2.k_2 per saved bundle
                                // in order, under that id.
                                if (savedState.containsKey(stateKey)) {
                                    List entryBundles = k4_2.g("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                    J5.i entries = new J5.i(entryBundles.size());
                                    for (Bundle entryBundle : (List<Bundle>) entryBundles) {
                                        entries.addLast(new c2.k_2(entryBundle));
                                    }
                                    backStackStates.put(stateId, entries);
                                }
                            }
                        } else {
                            l4_2.a("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (savedState != null) {
                    Boolean handled = Boolean.valueOf(savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    // Traced cases: with the key absent, handled is false and the second read is
                    // true, so the result is false. A stored false gives false from both reads,
                    // and a stored true gives true. The e field is written only when a saved
                    // Bundle exists.
                    if (handled.booleanValue() || savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled.booleanValue();
                    }
                    navController.e = deepLinkHandled;
                }
                return navController;
            }
            case 7: {
                int intValue = (Integer) value;
                return ((X.k_2) this.receiver).c(intValue);
            }
            case 8: {
                u6.a_2 builder = (u6.a_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                u6.a_2.a(builder, "type", c0_2.b);
                // With a b() of "Shape", the name becomes
                // "kotlinx.serialization.Polymorphic<Shape>". The "type" element is added first,
                // before the "value" element below.
                String serialName = "kotlinx.serialization.Polymorphic<" + ((X5.e_2) ((s6.c_2) this.receiver).a).b() + ">";
                u6.c_2 kind = u6.c_2.c;
                u6.f[] typeParameters = new u6.f[0];
                Intrinsics.checkNotNullParameter(serialName, "serialName");
                // Blank names and a kind equal to u6.i.b are rejected with
                // IllegalArgumentException before the builder is made.
                if (StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(u6.i.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                u6.a_2 valueBuilder = new u6.a_2(serialName);
                // The "value" element is a descriptor under the composed name, with an empty
                // type-parameter list and the fresh builder's element count.
                u6.a_2.a(builder, "value", new u6.g_2(serialName, kind, valueBuilder.b.size(), J5.j.x(typeParameters), valueBuilder));
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue = (Integer) value;
                u6.g_2 descriptor = (u6.g_2) this.receiver;
                // Builds the label "name: serialName" for one element. For example, e[0] of "id"
                // with f[0].b() of "kotlin.Int" gives "id: kotlin.Int". An index outside the
                // arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.e[intValue] + ": " + descriptor.f[intValue].b();
            }
            case 10:
                Intrinsics.checkNotNullParameter((u6.a_2) value, "$this$buildSerialDescriptor");
                // Only null checks run here: the builder and the receiver's b field must both be
                // non-null. No element is added.
                Intrinsics.checkNotNullParameter(((O_2) this.receiver).b, "<set-?>");
                return Unit.INSTANCE;
            case 11: {
                int intValue = (Integer) value;
                T_2 descriptor = (T_2) this.receiver;
                // Gives the same label form as mode 9, but reads the element descriptor through
                // e(intValue) instead of an array.
                return descriptor.e[intValue] + ": " + descriptor.e(intValue).b();
            }
            default: {
                u6.a_2 builder = (u6.a_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                d0_2 tripleSerializer = (d0_2) this.receiver;
                // Adds the three elements in fixed order, first, second and third, each from the
                // matching component serializer's descriptor.
                u6.a_2.a(builder, "first", tripleSerializer.a.b());
                u6.a_2.a(builder, "second", tripleSerializer.b.b());
                u6.a_2.a(builder, "third", tripleSerializer.c.b());
                return Unit.INSTANCE;
            }
        }
    }
}
