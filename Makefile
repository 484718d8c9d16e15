START = java -cp out valvadex.ai_vcj136.CandyCatcher.Screen1

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	@$(START) $(ARGS)

test: build
	test "$$($(START) 120 Basket)" = "true 120"
	test "$$($(START) 7 Candy)" = "false 7"
