# Packages src/main/res into target/res.ap_ with the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' \
  src/main/java/com/umeng/socialize/core/R.java > target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
