-- The aluno database that ConnectionFactory reaches; run it with psql as the superuser postgres.
-- Running it again does no harm.
SELECT 'CREATE ROLE "Fulano" LOGIN PASSWORD ''SENHA_AQUI'''
	WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'Fulano')\gexec
SELECT 'CREATE DATABASE escola OWNER "Fulano"'
	WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = 'escola')\gexec
\connect escola
SET ROLE "Fulano";
CREATE TABLE IF NOT EXISTS aluno (
	id serial PRIMARY KEY,
	nome text,
	cpf text,
	rg text,
	matricula text,
	curso text,
	periodo text
);
