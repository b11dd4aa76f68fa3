// Stand-in for a back-handling callback holder: a and b are the two callbacks it enables together.
package a3;

public class c_2 {
    public Object a;
    public Object b;
}
