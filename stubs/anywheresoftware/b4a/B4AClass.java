/*
 * Stand-in for the B4A runtime's B4AClass (not served by any registry): the base of a class
 * module, holding the module instance's BA.
 */
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;
    }
}
