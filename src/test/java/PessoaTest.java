/*
 * Drives the Pessoa form on the Swing event thread. It saves three entries whose third repeats cpf
 * 111, then reads the frame's daoPessoa field by reflection to check that only two were stored. A
 * timer records and closes every message dialog in the meantime. Finally it clicks the cancel
 * button and expects the frame to be disposed.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.Timer;

import br.com.dao.DaoPessoa;

import org.junit.Test;

/**
 * Needs a display: run it under xvfb-run where there is none.
 */
public class PessoaTest {

	private Pessoa frame;
	private List<Object> mensagens = new ArrayList<Object>();

	@Test
	public void salvaRecusaCpfRepetidoECancela() throws Exception {
		// Closes each message dialog once it shows, keeping its message.
		Timer fechaDialogos = new Timer(50, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				for (Window janela : Window.getWindows()) {
					if (janela instanceof JDialog && janela.isShowing()) {
						// Relies on the dialog's first content component being the JOptionPane
						// that holds the message.
						mensagens.add(((JOptionPane) ((JDialog) janela).getContentPane().getComponent(0)).getMessage());
						janela.dispose();
					}
				}
			}
		});
		fechaDialogos.start();
		// doClick opens modal dialogs on the event thread; their nested event loop still fires the
		// timer, so each save returns once its dialog is closed.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				frame = new Pessoa();
				frame.setVisible(true);
				salvar("Ana", "111", "1");
				salvar("Bia", "222", "2");
				salvar("Outra", "111", "3");
			}
		});
		Field campo = Pessoa.class.getDeclaredField("daoPessoa");
		campo.setAccessible(true);
		DaoPessoa dao = (DaoPessoa) campo.get(frame);
		assertEquals(2, dao.retornarTodos().size());
		assertEquals("Ana", dao.buscarPessoa("111").getNome());
		// Each save shows exactly one message: the two accepted saves give equal ones, and the
		// rejected repeat gives a different one.
		assertEquals(3, mensagens.size());
		assertEquals(mensagens.get(0), mensagens.get(1));
		assertNotEquals(mensagens.get(0), mensagens.get(2));

		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				((JButton) frame.getContentPane().getComponents()[7]).doClick();
			}
		});
		fechaDialogos.stop();
		// After dispose the frame is no longer displayable.
		assertFalse(frame.isDisplayable());
	}

	// The form's components, in the order the frame adds them: labelCpf, labelNome, textFieldNome,
	// passwordFieldCpf, labelRg, textFieldRg, ButtonSalvar, ButtonCancelar.
	private void salvar(String nome, String cpf, String rg) {
		Component[] campos = frame.getContentPane().getComponents();
		((JTextField) campos[2]).setText(nome);
		((JTextField) campos[3]).setText(cpf);
		((JTextField) campos[5]).setText(rg);
		((JButton) campos[6]).doClick();
	}

}
