package crm

import b.c.e.w.c

fun main(args: Array<String>) {
	// Hands function2main to c.a, so all UI starts from that lambda.
	c.a(false, MainComposables.function2main, 1)
}
