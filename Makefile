.PHONY: all test
all:
	javac -d out -sourcepath src/main/java:stubs src/main/java/de/renbezo/weather/Main.java
	jar cf weather.jar -C out de -C src/main/resources .
test: all
	java -ea -cp out src/test/java/de/renbezo/weather/MainTest.java
