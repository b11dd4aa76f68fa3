// Stand-in for Compose's composition-local map: the values provided where it was read.
package app.render;

import java.util.Map;

public class m1_2 extends k1.m1_2 implements LocalMap {
    public m1_2(Map<Object, Object> values) {
        super(values);
    }
}
