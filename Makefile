test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
	cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar
	aapt2 compile --dir res -o target/res.zip
	aapt2 link --manifest AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_ target/res.zip
	mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
