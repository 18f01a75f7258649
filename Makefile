SHELL = bash
RES = src/main/res
MANIFEST = src/main/AndroidManifest.xml
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/jalverel/mandarin/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M $(MANIFEST) -S $(RES) -I $(FRAMEWORK) -F target/mandarin.ap_
	javac -d target/classes $(R)

test: all
	diff <(grep = $(R)) <(grep = target/gen/com/jalverel/mandarin/R.java)

.PHONY: all test
