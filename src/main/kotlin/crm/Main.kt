package crm

import b.c.e.w.application

fun main(args: Array<String>) {
	// Hands function2main to application, so all UI starts from that lambda.
	application(false, MainComposables.function2main, 1)
}
