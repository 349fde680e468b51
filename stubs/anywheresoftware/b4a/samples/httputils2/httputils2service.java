/*
 * Empty stand-in for the B4A HttpUtils2 service module: the project names this type but calls
 * none of its members.
 */
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
