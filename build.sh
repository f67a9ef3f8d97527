#!/bin/sh
# Links target/app.apk at the ids of R.java, then checks it.
set -e
R=src/main/java/com/welrivel/gama567/R.java
A=target/app.apk
V=14-robolectric-10818077
javac -d target/classes $R
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target >/dev/null 2>&1
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/ int /{n=$4;i=substr($6,1,10);if(t=="style")gsub("_",".",n);print t,n,i>"target/ids";print "<public type=\""t"\" name=\""n"\" id=\""i"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I target/android-all-$V.jar -F $A
p=0 f=0
c() { if eval "$2"; then p=$((p+1)); else f=$((f+1)); echo "$1 failed"; fi; }
aapt d resources $A >target/resources
while read t n i; do c $t/$n "grep -q '$i .*:$t/$n:.*PUBLIC' target/resources"; done <target/ids
id() { grep " $1 " target/ids | cut -d' ' -f3; }
c manifest "aapt d badging $A | grep -q \"label='Program' icon='res/mipmap/ic_app_icon.png'\" && aapt d xmltree $A AndroidManifest.xml | grep -q theme.*=@$(id Theme.Gama567)"
c layouts "aapt d xmltree $A res/layout/activity_main.xml | grep -q =@$(id webView)"
c colours "grep -q 'white: .*=0xffffffff' target/resources && grep -q 'black: .*=0xff000000' target/resources"
echo "$p passed, $f failed"
[ $f = 0 ]
