// Stand-in for Compose's Composer.Empty: what an unset remembered slot holds.
package k1;

public final class f_2 {
    f_2() {
    }

    /**
     * removeRunning(info): takes a recomposer's info out of the shared set of running recomposers
     * (k1.z1_2.z), retrying when another thread changed the set meanwhile.
     */
    public static void b(Object info) {
        while (true) {
            Object current = z1_2.z.getValue();
            if (!(current instanceof q1.b_2) || !((q1.b_2) current).contains(info)) {
                return;
            }
            java.util.List<Object> rest = new java.util.ArrayList<>((q1.b_2) current);
            rest.remove(info);
            Object end = r1.b_2.a;
            q1.PersistentHashMap links = new q1.PersistentHashMap();
            for (int i = 0; i < rest.size(); i++) {
                links = links.b(rest.get(i), new q1.a_2(i == 0 ? end : rest.get(i - 1),
                        i == rest.size() - 1 ? end : rest.get(i + 1)));
            }
            q1.b_2 updated = rest.isEmpty() ? new q1.b_2(end, end, links)
                    : new q1.b_2(rest.get(0), rest.get(rest.size() - 1), links);
            if (z1_2.z.n(current, updated)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
