set -e
mvn -q dependency:copy-dependencies
cd target
npm pack -q cordova-android@8.1.0 | xargs tar xzf
javac -cp dependency/android-all* -d classes `find package/framework/src -name '*.java'`
unzip -qo dependency/monitor-*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
aapt package -f -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 "$@"
