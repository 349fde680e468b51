package software.gallatia.kro4mobile;

public class dbutils {
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
/**
 * Reads the first row of the query into a Map keyed by the lower-case column names. Returns null
 * when the query finds no row. Null StringArgs runs the query without arguments.
 */
public static anywheresoftware.b4a.objects.collections.Map  _executemap(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql,String _query,String[] _stringargs) throws Exception{
anywheresoftware.b4a.objects.collections.Map _res = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
int _i = 0;
_cur = _sql.ExecQuery2(_query,_stringargs);
if (_cur.getRowCount()==0) { 
_cur.Close();
return _res;
 };
_res = new anywheresoftware.b4a.objects.collections.Map();
_res.Initialize();
_cur.setPosition(0);
{
_i = 0 ;
for (;_i <= _cur.getColumnCount()-1 ;_i++) {
_res.Put(_cur.GetColumnName(_i).toLowerCase(),_cur.GetString2(_i));
 }
};
_cur.Close();
return _res;
}
}
