package AlviVia;

import javax.swing.JCheckBox;

public class PilhaJ {


	No topo = null;
	public boolean isEmpty()
	{

		if(topo == null)
		{
			return true; //Pilha vazia
		}

		return false; // Pilha não vazia
	}

	public void push(JCheckBox Valor) //Push -> adicionar um elemento na pilha
	{
		No elemento = new No();

		elemento.dado = Valor;
		elemento.proximo = null;

		if(isEmpty()) //Se a pilha estiver vazia
		{
			topo = elemento; // o topo passa a ser esse novo item
		}

		else //Se as pilha NÃO estiver vazia
		{
			elemento.proximo = topo; //o proximo elemento vai ser o que estava no topo antes
			topo = elemento; // o topo agr passa a ser esse novo item
		}

	}

	/**
	 * Throws a checked Exception when the stack is empty, so callers must catch or declare it.
	 */
	public JCheckBox pop() throws Exception //Pop -> remover o topo da pilha
	{

		if(isEmpty()) //Se a pilha estiver vazia
		{
			throw new Exception("PILHA TA VAZIA !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		}

		JCheckBox valor = topo.dado;
		// If this was the last node, topo becomes null and isEmpty returns true.
		topo = topo.proximo;	
		
		return valor;
	}

	public JCheckBox top() throws Exception //Top -> devolver o elemento do topo da pilha, sem remover o mesmo
	{
		if(isEmpty())
		{
			throw new Exception("PILHA TA VAZIA !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		}

		return topo.dado;
	}

	public int size()
	{
		int cont=0; // quantidade de itens
		No auxiliar;
		if(!isEmpty())
		{
			// Starts at 1 for topo because the loop counts only later nodes; three nodes give 1 +
			// 2 = 3.
			cont= 1; 
			auxiliar = topo;
			while(auxiliar.proximo != null)
			{
				cont++;
				auxiliar= auxiliar.proximo; // percorrer pela pilha
			}
			return cont;
		}

		return cont; // 0
	}


}
