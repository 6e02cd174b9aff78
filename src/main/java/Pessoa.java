/*
 * Swing window that takes a name, a CPF and an RG and saves them as one person record in an
 * in-memory DAO owned by the frame. Save builds the record from the three fields, passing null for
 * the last three constructor arguments, and hands it to cadastrarPessoa. A dialog then reports
 * whether the CPF was new. Cancel disposes the window. Saved records last only as long as this
 * frame and its DAO.
 */
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import br.com.dao.DaoPessoa;

public class Pessoa extends JFrame {

	private JPanel contentPane;
	private JTextField textFieldNome;
	private JLabel labelNome;
	private JLabel labelCpf;
	private JPasswordField passwordFieldCpf;
	private JLabel labelRg;
	private JTextField textFieldRg;
	private JButton ButtonSalvar;
	private JButton ButtonCancelar;
	/**
	 * Each frame has its own list, so the duplicate-CPF check covers only records saved through
	 * this window.
	 */
	private DaoPessoa daoPessoa = new DaoPessoa();

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event dispatch thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Pessoa frame = new Pessoa();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Pessoa() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component is sized and placed only by its setBounds call;
		// without that call it would not show.
		contentPane.setLayout(null);

		labelCpf = new JLabel("Cpf");
		labelCpf.setBounds(26, 71, 46, 14);
		contentPane.add(labelCpf);

		labelNome = new JLabel("Nome: ");
		labelNome.setBounds(26, 21, 46, 14);
		contentPane.add(labelNome);

		textFieldNome = new JTextField();
		textFieldNome.setBounds(26, 40, 267, 20);
		contentPane.add(textFieldNome);
		textFieldNome.setColumns(10);

		// A password field masks the CPF as it is typed; getPassword returns a char array, which
		// is turned into a String at save time.
		passwordFieldCpf = new JPasswordField();
		passwordFieldCpf.setBounds(26, 93, 131, 20);
		contentPane.add(passwordFieldCpf);

		labelRg = new JLabel("RG");
		labelRg.setBounds(26, 124, 46, 14);
		contentPane.add(labelRg);

		textFieldRg = new JTextField();
		textFieldRg.setBounds(26, 149, 86, 20);
		contentPane.add(textFieldRg);
		textFieldRg.setColumns(10);

		ButtonSalvar = new JButton("Salvar");
		ButtonSalvar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// The full package name is needed because this frame class is also called Pessoa.
				br.com.melvibex.principal.Pessoa pessoa = new br.com.melvibex.principal.Pessoa(
						new String(passwordFieldCpf.getPassword()), textFieldNome.getText(),
						textFieldRg.getText(), null, null, null);
				// Returns false when the list already holds a record with the same CPF, and
				// nothing is added.
				if (daoPessoa.cadastrarPessoa(pessoa)) {
					JOptionPane.showMessageDialog(contentPane, "Pessoa salva.");
				} else {
					JOptionPane.showMessageDialog(contentPane, "Este CPF ja esta cadastrado: pessoa nao salva.");
				}
			}
		});
		ButtonSalvar.setBounds(291, 215, 89, 23);
		contentPane.add(ButtonSalvar);

		ButtonCancelar = new JButton("Cancelar");
		ButtonCancelar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Releases only this window, without going through the close operation set in the
				// constructor.
				dispose();
			}
		});
		ButtonCancelar.setBounds(191, 215, 89, 23);
		contentPane.add(ButtonCancelar);
	}
}
