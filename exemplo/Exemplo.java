import javax.swing.JCheckBox;

import AlviVia.PilhaJ;

// Exemplo de quem chama a pilha: um checkbox para cada rotulo dado
public class Exemplo {

	public static void main(String[] args) throws Exception
	{
		PilhaJ pilha = new PilhaJ();

		for(String rotulo : args)
		{
			pilha.push(new JCheckBox(rotulo));
		}

		System.out.println("size: " + pilha.size());
		System.out.println("isEmpty: " + pilha.isEmpty());

		try
		{
			System.out.println("top: " + pilha.top().getText());
		}
		catch(Exception e) //Pilha vazia
		{
			System.out.println(e.getMessage());
			return;
		}

		while(!pilha.isEmpty())
		{
			System.out.println("pop: " + pilha.pop().getText());
		}
	}
}
