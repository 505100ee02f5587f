/*
 * Tests a stack of JCheckBox items through push, pop, top, size and isEmpty, checking
 * last-in-first-out order and that pop and top on an empty stack throw an exception whose message
 * starts with "PILHA TA VAZIA". JUnit Jupiter builds a new test instance per test by default, so
 * each test starts from these empty fields.
 */
package AlviVia;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JCheckBox;

import org.junit.jupiter.api.Test;

class PilhaJTest {

	PilhaJ pilha = new PilhaJ();
	JCheckBox um = new JCheckBox("um");
	JCheckBox dois = new JCheckBox("dois");
	JCheckBox tres = new JCheckBox("tres");

	@Test
	void popDevolveNaOrdemInversaDoPush() throws Exception
	{
		pilha.push(um);
		pilha.push(dois);
		pilha.push(tres);

		// assertSame checks identity, so pop must hand back the pushed objects themselves.
		assertSame(tres, pilha.pop());
		assertSame(dois, pilha.pop());
		assertSame(um, pilha.pop());
		assertTrue(assertThrows(Exception.class, pilha::pop).getMessage().startsWith("PILHA TA VAZIA"));
	}

	@Test
	void topDevolveOTopoSemRemover() throws Exception
	{
		assertTrue(assertThrows(Exception.class, pilha::top).getMessage().startsWith("PILHA TA VAZIA"));

		pilha.push(um);
		pilha.push(dois);

		// Two top calls returning the same item, with size still 2, show top leaves the stack
		// unchanged.
		assertSame(dois, pilha.top());
		assertSame(dois, pilha.top());
		assertEquals(2, pilha.size());
	}

	@Test
	void sizeContaOsItens() throws Exception
	{
		assertEquals(0, pilha.size());
		pilha.push(um);
		assertEquals(1, pilha.size());
		pilha.push(dois);
		pilha.push(tres);
		assertEquals(3, pilha.size());
		pilha.pop();
		assertEquals(2, pilha.size());
	}

	@Test
	void isEmptySoQuandoNaoHaItens() throws Exception
	{
		assertTrue(pilha.isEmpty());
		pilha.push(um);
		assertFalse(pilha.isEmpty());
		pilha.pop();
		assertTrue(pilha.isEmpty());
	}
}
