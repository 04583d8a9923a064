CP = /usr/share/java/junit4.jar

all:
	mkdir -p build/res/values build/gen
	awk '/class/{t=$$(NF-1)} /= [0-9]/{sub(";","");n=$$(NF-2);print "<public type=\""t"\" name=\""n"\" id=\""$$NF"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' \
		src/main/java/org/cocos2dx/lib/R.java >build/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S build/res \
		-I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build/gen
	javac -d build -cp $(CP) $$(find src build/gen -name '*.java')
	java -cp build:$(CP) org.junit.runner.JUnitCore org.cocos2dx.lib.RTest
