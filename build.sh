#!/bin/sh -e
# Builds the app and starts MainActivity under Robolectric through its test.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -p target/lib/monitor-*.aar classes.jar >target/lib/monitor.jar
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class [a-z]+ \{/{t=$5}/= 0x/{print "com.renlevio.dym3:"t"/"$4" = "$6}' src/main/java/com/renlevio/dym3/R.java | tr -d ';' >target/ids
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids -o target/app.ap_ target/res.zip
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/lib/*:target/classes:src/test/resources' org.junit.runner.JUnitCore com.renlevio.dym3.MainActivityTest
