.SILENT:

build:
	mvn -B -q dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.17 -DoutputDirectory=lib >&2
	mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib >&2
	javac -proc:none -d out -cp 'out:lib/*' $$(find src stubs -name '*.java')

run: build
	java -cp 'out:lib/*' net.minecraft.client.gui.Gui $(ARGS)

test: build
	test "$$(java -cp 'out:lib/*' net.minecraft.client.gui.Gui Hi '')" = 'Hi at 160,170'
