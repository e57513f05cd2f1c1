# Packages src/main/res at the ids R.java gives; $1: the android-all jar, $2: androidx.test:monitor's AAR.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
    END { print "</resources>" }' src/main/java/com/elrifen/xiaolanfriends/android/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target
jar xf "$2" classes.jar
