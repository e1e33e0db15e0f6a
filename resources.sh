#!/bin/bash
# Packages the libraries' and the app's resources with aapt2 into target/app.apk, which Robolectric
# loads, and compiles the libraries' R classes into target/classes. The app keeps its own R.java:
# --stable-ids gives its ids to the packaged resources. $1 is the Android framework for aapt2's -I.
set -e
cd target
rm -rf aars flat gen && mkdir -p aars flat gen classes
for a in aar/*.aar; do
  d=aars/$(basename $a .aar)
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o flat/$(basename $d).zip
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  fi
done
aapt2 compile --dir ../src/main/res -o app.zip
R=../src/main/java/solmetia/aalmeida193gmail/preotetoaesefiis/R.java
awk '/ class /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n);
  print "solmetia.aalmeida193gmail.preotetoaesefiis:" t "/" n " = " substr($6, 1, 10)}' $R > ids.txt
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --stable-ids ids.txt \
  -o app.apk --java gen --extra-packages ${pkgs#:} $(printf -- '-R %s ' flat/*.zip) -R app.zip
rm gen/solmetia/aalmeida193gmail/preotetoaesefiis/R.java
javac -nowarn -d classes $(find gen -name R.java)
