# Writes into $1 a stand-in for each native plug-in package that PackageList builds: it only implements ReactPackage.
grep -oP 'new \K\w+(\.\w+)+(?=\()' src/main/java/app/react/PackageList.java | while read c; do
  p=${c%.*} n=${c##*.} d=$1/$(echo $p | tr . /)
  mkdir -p $d
  echo "package $p; /** Stand-in for a native plug-in. */ public class $n implements app.react.ReactPackage { public $n(Object... a) {} }" >$d/$n.java
done
