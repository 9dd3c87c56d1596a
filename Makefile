all:
	javac --release 17 -d target $$(find src stubs -name "*.java")
	java -cp target net.mcreator.easyeffects.EasyEffectsModTest
