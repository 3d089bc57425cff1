# Builds the app, links its resources with aapt and runs the tests in Robolectric.
set -e
m=~/.m2/repository
mvn -q test-compile -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar "$@"
